/*
 * Builds the destination bodies of the navigation graph, one for each kind: a review screen, a
 * share screen, an order detail screen and a chat screen. Each branch remembers a NavCallback
 * built from the NavHostController and passes it, together with the AppNavigator host, to the
 * screen function. The callback is rebuilt only when a different controller instance arrives.
 * Order detail reads a "ref" string and chat reads an "id" long from the back stack entry's
 * arguments.
 */
package app.nav.screens;

import app.nav.screens.AppNavigator;
import app.seller.order.OrderScreens;
import app.seller.ui2.SellerScreens;
import app.seller.ui3.SellerScreensKt;
import app.ui2.TugasUtils;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavScreenContent implements Function4 {
    /**
     * Any kind outside 0 to 2 selects the chat screen branch.
     */
    public final int kind;
    public final AppNavigator host;
    public final androidx.navigation.NavHostController navController;

    public NavScreenContent(AppNavigator appNavigator, androidx.navigation.NavHostController navController, int kind) {
        this.kind = kind;
        this.host = appNavigator;
        this.navController = navController;
    }

    /**
     * Shorthand that fixes kind to 0, the review screen.
     */
    public NavScreenContent(androidx.navigation.NavHostController navController, AppNavigator appNavigator) {
        this.kind = 0;
        this.navController = navController;
        this.host = appNavigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        switch (this.kind) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(5004770);
                androidx.navigation.NavHostController navController = this.navController;
                // changedInstance compares by identity, so the remembered callback stays until the
                // controller object itself is replaced or the slot holds V.l_2.a.
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new NavCallback(navController, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceGroup();
                // The review screen also gets the host's openOrder, cast to a one-argument
                // function.
                SellerScreens.ReviewScreen((Function0) rememberedValue, (Function1) this.host.openOrder, composer, 0);
                break;
            }
            case 1: {
                AnimatedContentScope composable = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(5004770);
                androidx.navigation.NavHostController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new NavCallback(navController, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceGroup();
                // The share screen receives the whole host rather than a single callback.
                TugasUtils.ShareScreen(this.host, (Function0) rememberedValue, composer, 0);
                break;
            }
            case 2: {
                AnimatedContentScope composable = (AnimatedContentScope) p1;
                NavBackStackEntry e = (NavBackStackEntry) p2;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(e, "e");
                BaseBundle arguments = e.getArguments();
                // A missing arguments bundle and a missing "ref" key both become an empty string
                // before reaching the detail screen.
                String string = arguments != null ? arguments.getString("ref") : null;
                composer.startReplaceGroup(5004770);
                androidx.navigation.NavHostController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new NavCallback(navController, 12);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceGroup();
                OrderScreens.showOrderDetail(string != null ? string : "", this.host, (Function0) rememberedValue, composer, 0);
                break;
            }
            default: {
                AnimatedContentScope composable = (AnimatedContentScope) p1;
                NavBackStackEntry e = (NavBackStackEntry) p2;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(e, "e");
                BaseBundle arguments = e.getArguments();
                // Chat requires arguments, so a null bundle throws here. getLong yields 0 when the
                // "id" key is absent.
                Intrinsics.checkNotNull(arguments);
                long id = arguments.getLong("id");
                composer.startReplaceGroup(5004770);
                androidx.navigation.NavHostController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new NavCallback(navController, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceGroup();
                SellerScreensKt.ChatScreen(id, this.host, (Function0) rememberedValue, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
