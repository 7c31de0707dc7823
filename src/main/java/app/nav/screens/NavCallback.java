/*
 * Runs navigation actions on one bound NavHostController, and invoke picks the action by kind.
 * Most kinds navigate or pop and return Unit. Kind 17 throws, and any unlisted kind returns a
 * NavInflater instead.
 */
package app.nav.screens;

import app.dispatch.MultiActionFunction;


import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavInflater;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;




import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import java.util.Iterator;

public final class NavCallback implements Function0 {
    public final int kind;
    public final NavHostController controller;

    public NavCallback(NavHostController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override 
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Opens the main route with tab set to akun, using options built from
                // MultiActionFunction(15) through navOptions.
                this.controller.navigate(
                        "utama?tab=akun",
                        NavOptionsBuilderKt.navOptions((Function1) new MultiActionFunction(15))
                );
                return Unit.INSTANCE;
            case 1:
                this.controller.navigate("notif");
                return Unit.INSTANCE;
            // Kinds 1 and 15 navigate to fixed routes with no arguments or options.
            case 15:
                this.controller.navigate("mutasi");
                return Unit.INSTANCE;
            case 17:
                // Left out (library internal): NavController.updateOnBackPressedCallbackEnabled reads the
                // private onBackPressedCallback, enableOnBackPressedCallback flag and back queue, which have
                // no public counterpart.
                throw new UnsupportedOperationException("NavController internals: updateOnBackPressedCallbackEnabled");
            // Any kind not listed, including negative ones, returns a new NavGraphDestination
            // instead of Unit.
            default:
                // Returns a NavInflater built from the controller's context and navigator
                // provider; the controller is not navigated, and the result is not Unit.
                NavHostController navHostHolder2 = this.controller;
                Context context = navHostHolder2.getContext();
                NavigatorProvider navigatorProvider = navHostHolder2.getNavigatorProvider();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavInflater(context, navigatorProvider);
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
                // Fourteen kinds share this branch. Each pops the top back stack entry and ignores
                // the boolean that popBackStack returns.
                this.controller.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
