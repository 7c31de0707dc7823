package app.nav.screens;

import app.dispatch.MultiActionFunction;

import app.navigation.DialogDestination;
import app.navigation.NavArgs;
import app.navigation.NavEntry;
import app.navigation.NavGraphDestination;
import app.navigation.NavHostHolder;
import app.navigation.NavigatorProvider;

import app.jvm.Intrinsics;
import app.jvm.Invocable;

import android.content.Context;

import app.activity.MutableFlag;

import app.binder.DialogBinder;

import app.functions.NoArgAction;

import app.core.UnitValue;

import app.collections.NavEntryList;

import java.util.Iterator;

/**
 * A single action class whose behaviour is chosen by kind. Every kind acts on the same controller.
 */
public final class NavCallback implements NoArgAction {
    public final int kind;
    public final NavHostHolder controller;

    public NavCallback(NavHostHolder controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override 
    public final Object run() {
        switch (kind) {
            // Adds the main route with the account tab selected.
            case 0:
                this.controller.navBuilder.addRoute(
                        "utama?tab=akun",
                        NavArgs.build(new MultiActionFunction(15))
                );
                return UnitValue.INSTANCE;
            case 1:
                NavHostHolder.navigate(this.controller, "notif");
                return UnitValue.INSTANCE;
            case 15:
                NavHostHolder.navigate(this.controller, "mutasi");
                return UnitValue.INSTANCE;
            // Sets the flag to whether a previous screen exists: more than one non-dialog entry on
            // the stack. With entries home, dialog, detail the count is 2, giving true. With home,
            // dialog the count is 1, giving false.
            case 17:
                NavHostHolder navHostHolder = this.controller;
                MutableFlag flag = navHostHolder.flag;
                boolean checkCount = navHostHolder.checkCount;
                boolean hasPreviousEntry = false;
                // When checkCount is false the flag is always set to false.
                if (checkCount) {
                    NavEntryList navEntryList = navHostHolder.navBuilder.entries;
                    int count = 0;
                    if (navEntryList == null || !navEntryList.isEmpty()) {
                        Iterator iterator = navEntryList.iterator();
                        while (iterator.hasNext()) {
                            // Entries shown as dialogs are not counted
                            if (!(((NavEntry) iterator.next()).destination instanceof DialogDestination) && (count = count + 1) < 0) {
                                // A negative count means the increment wrapped past
                                // Integer.MAX_VALUE.
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        hasPreviousEntry = true;
                    }
                }
                flag.value = hasPreviousEntry;
                // The callback runs after the value is written, so it sees the new value.
                Invocable callback = flag.callback;
                if (callback != null) {
                    ((NoArgAction) callback).run();
                }
                return UnitValue.INSTANCE;
            // Any kind not listed, including negative ones, returns a new NavGraphDestination
            // instead of UnitValue.
            default:
                NavHostHolder navHostHolder2 = this.controller;
                Context context = navHostHolder2.context;
                NavigatorProvider navigatorProvider = navHostHolder2.navBuilder.provider;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavGraphDestination();
            // Kinds 2 to 14 and 16 all do the same thing: bind the dialog to the controller.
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
                DialogBinder.bind(this.controller);
                return UnitValue.INSTANCE;
        }
    }
}
