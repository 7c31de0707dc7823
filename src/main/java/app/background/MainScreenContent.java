/*
 * Builds the main screen from three nested composable bodies chosen by variant. Any value other
 * than 0 or 1 wraps StatusTheme.Display around a variant-1 instance. Variant 1 binds the
 * activity's navigator to NavLocals.LocalNavController around a variant-0 instance. Variant 0
 * draws DialogBinder.Content from the activity's state, followed by the release dialog. Every body
 * skips its work when the low two bits of the changed word equal 2 and the composer allows
 * skipping.
 */
package app.background;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;


import androidx.compose.runtime.ProvidableCompositionLocal;

import app.nav.screens.AppContainer;
import app.nav.screens.NavLocals;
import app.screens.DialogBinder;
import app.seller.ui.NotifStatus;
import app.seller.ui.NotificationActions;
import app.theme.StatusTheme;

import com.brivaria.seller.MainActivity;
import com.brivaria.seller.data.Rilis;

public final class MainScreenContent implements Function2 {
    /**
     * Chooses the body in invoke: 0 draws the dialogs, 1 provides the navigation local, and
     * anything else adds the theme wrapper.
     */
    public final int variant;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int i = MainActivity.DEFAULT_CODE;
                        MainActivity mainActivity = activity;
                        AppContainer navigator = mainActivity.getApp().getNavigator();
                        NotifStatus notifStatus = (NotifStatus) mainActivity.permissionState.getValue();
                        NotificationActions actions = mainActivity.screenCallbacks;
                        // The open-link callback is remembered in its own replace group. It is
                        // rebuilt only when the activity instance changes or the slot holds
                        // V.l_2.a, so DialogBinder.Content receives the same function object
                        // across recompositions.
                        composer.startReplaceGroup(5004770);
                        boolean invalid = composer.changedInstance(mainActivity);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == V.l_2.a) {
                            remembered = (Function1<String, Unit>) url -> { mainActivity.bukaLuar(url); return Unit.INSTANCE; };
                            // what the reference MainActivity::bukaLuar does
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 openExternal = (Function1) remembered;
                        composer.endReplaceGroup();
                        // The error message and pending link are read on each run and passed along
                        // with the navigator, permission status and screen callbacks.
                        DialogBinder.Content(navigator, notifStatus, actions, (Function1) openExternal,
                                (String) mainActivity.errorMessage.getValue(),
                                (String) mainActivity.pendingLink.getValue(), null, null, composer, 8);
                        Rilis rilis = (Rilis) mainActivity.updateState.getValue();
                        // The release dialog is composed only while updateState holds a Rilis;
                        // once it becomes null, the dialog leaves the tree on the next run.
                        if (rilis != null) {
                            mainActivity.RilisContent(rilis, composer, Rilis.$stable);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProvidableCompositionLocal compositionLocal = NavLocals.LocalNavController;
                        int i = MainActivity.DEFAULT_CODE;
                        // The variant-0 content runs inside the navigator binding, so everything
                        // it composes can read the navigator from LocalNavController.
                        V.r_2.a(compositionLocal.provides(activity.getApp().getNavigator()),
                                d0.j_2.c(1469910719, new MainScreenContent(activity, 0), composer), composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the outermost body: the theme wraps a variant-1 instance for the
                        // same activity, so one default-variant instance yields the whole screen.
                        StatusTheme.Display(d0.j_2.c(-1791428097, new MainScreenContent(activity, 1), composer),
                                composer, 6);
                    }
                    return unit;
                }
        }
    }
}
