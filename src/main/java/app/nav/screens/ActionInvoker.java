/*
 * Recomposes the seller content dialog: given a Composer and an Integer, it repeats the
 * DialogBinder.SellerContent call with the eight values captured at construction.
 */
package app.nav.screens;

import app.dialog.DialogBinder;
import app.seller.ui.NotificationActions;
import app.seller.ui.NotifStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for DialogBinder.SellerContent; both kinds make the same call. */
public final class ActionInvoker implements Function2 {
    /**
     * Set from tagNum; 0 takes the first branch and every other value takes the default branch.
     */
    public final int kind;
    public final AppContainer host; public final NotifStatus status; public final NotificationActions actions; public final Function1 callback;
    public final String text, subtext, extraText; public final androidx.navigation.NavHostController navController;

    public ActionInvoker(AppContainer host, NotifStatus status, NotificationActions actions,
                         Function1 callback, String text, String subtext, String extraText, androidx.navigation.NavHostController navController, int tag, int tagNum) {
        this.kind = tagNum;
        this.host = host; this.status = status; this.actions = actions; this.callback = callback;
        this.text = text; this.subtext = subtext; this.extraText = extraText; this.navController = navController;
    }

    @Override public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) a;
                ((Integer) b).intValue();
                // The Integer in b is only unboxed and then dropped; the mask forwarded to
                // SellerContent is always V.r_2.E(9), whatever b held.
                DialogBinder.SellerContent(host, status, actions, callback, text, subtext, extraText, navController,
                    p, V.r_2.E(9));
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) a;
                ((Integer) b).intValue();
                DialogBinder.SellerContent(host, status, actions, callback, text, subtext, extraText, navController,
                    p, V.r_2.E(9));
                return Unit.INSTANCE;
            }
        }
    }
}
