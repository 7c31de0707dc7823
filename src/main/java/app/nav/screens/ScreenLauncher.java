/*
 * Re-invokes one of three composables with values captured at construction. Kind 0 repeats
 * DialogBinder.SellerScreen, kind 1 repeats A1_2.b, and kind 2 calls a stored ComposableLambdaImpl
 * with five stored arguments. Each constructor fixes kind, so the six Object fields hold different
 * types per kind and invoke casts them back to match.
 */
package app.nav.screens;

import R.A1_2;

import app.dialog.DialogBinder;
import app.nav.screens.AppNavigator;
import app.seller.ui.NotificationActions;
import app.seller.ui.NotifStatus;

import com.brivaria.seller.data.Saya;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.WindowInsets;

/** Restart lambdas for three composables; {@code kind} selects which one is called again. */
public final class ScreenLauncher implements Function2 {
    public final int kind;
    public final int flags;
    /**
     * Typed as Object because their meaning follows kind; for kind 1, actions holds a WindowInsets
     * and extra holds the footer lambda.
     */
    public final Object subject, host, navigator, status, actions, extra;

    public ScreenLauncher(int flags, Function2 header, androidx.compose.runtime.internal.ComposableLambdaImpl content, Function2 overlay, Function2 button,
                          WindowInsets spacing, Function2 footer, int changed) {
        this.kind = 1;
        // For kind 1, flags is forwarded as the first argument of A1_2.b, while the changed mask
        // is fixed at V.r_2.E(1).
        this.flags = flags;
        this.subject = header; this.host = content; this.navigator = overlay; this.status = button;
        this.actions = spacing; this.extra = footer;
    }

    public ScreenLauncher(Saya sellerData, AppContainer host, AppNavigator nav, NotifStatus ns, NotificationActions nl, String tab,
                          int flags) {
        this.kind = 0;
        this.subject = sellerData; this.host = host; this.navigator = nav; this.status = ns; this.actions = nl; this.extra = tab;
        this.flags = flags;
    }

    public ScreenLauncher(androidx.compose.runtime.internal.ComposableLambdaImpl lambda, Object first, Boolean second, Object third, Object fourth, Object fifth, int flags) {
        this.kind = 2;
        // navigator holds the Boolean that goes back into the second position of the lambda call.
        this.subject = lambda; this.host = first; this.navigator = second; this.status = third; this.actions = fourth; this.extra = fifth;
        this.flags = flags;
    }

    @Override public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) a;
                ((Integer) b).intValue();
                DialogBinder.SellerScreen((Saya) subject, (AppContainer) host, (AppNavigator) navigator, (NotifStatus) status,
                    (NotificationActions) actions, (String) extra, p, V.r_2.E(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) a;
                ((Integer) b).intValue();
                A1_2.b(flags, (Function2) subject, (androidx.compose.runtime.internal.ComposableLambdaImpl) host, (Function2) navigator, (Function2) status, (WindowInsets) actions,
                    (Function2) extra, p, V.r_2.E(1));
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) a;
                ((Integer) b).intValue();
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) subject).invoke(host, (Boolean) navigator, status, actions, extra, p, V.r_2.E(flags) | 1);
                return Unit.INSTANCE;
            }
        }
    }
}
