package app.background;

import C.C0_2;

import V.Z0_2;

import app.nav.screens.AppNavigator;
import app.nav.screens.NavLocals;
import app.screens.DialogBinder;
import app.seller.ui.NotifStatus;
import app.seller.ui.NotificationActions;
import app.theme.StatusTheme;

import com.brivaria.seller.MainActivity;
import com.brivaria.seller.data.Rilis;

/**
 * Three nested levels are chosen by variant. The default wraps StatusTheme around variant 1.
 * Variant 1 provides the navigator through LocalNavController around variant 0. Variant 0 draws
 * the main screen.
 */
public final class MainScreenContent implements K4.e_2 {
    public final int variant;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object h(Object o, Object o1) {
        x4.y_2 unit = x4.y_2.a;
        switch (variant) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        int i = MainActivity.DEFAULT_CODE;
                        MainActivity mainActivity = activity;
                        AppNavigator navigator = mainActivity.getApp().getNavigator();
                        NotifStatus notifStatus = (NotifStatus) mainActivity.permissionState.getValue();
                        NotificationActions actions = mainActivity.screenCallbacks;
                        composer.a0(5004770);
                        // The bukaLuar reference is rebuilt only when the activity instance
                        // changes. It is then passed to DialogBinder as the callback for opening
                        // links outside the app.
                        boolean invalid = composer.h(mainActivity);
                        Object remembered = composer.P();
                        if (invalid || remembered == V.l_2.a) {
                            remembered = new C0_2(1, mainActivity, MainActivity.class, "bukaLuar",
                                    "bukaLuar(Ljava/lang/String;)V", 0, 0, 1);
                            composer.l0(remembered);
                        }
                        L4.j_2 openExternal = (L4.j_2) remembered;
                        composer.p(false);
                        DialogBinder.Content(navigator, notifStatus, actions, (K4.c_2) openExternal,
                                (String) mainActivity.errorMessage.getValue(),
                                (String) mainActivity.pendingLink.getValue(), null, null, composer, 8);
                        // The release dialog is composed only while updateState holds a release.
                        // It is emitted after the main content.
                        Rilis rilis = (Rilis) mainActivity.updateState.getValue();
                        if (rilis != null) {
                            mainActivity.RilisContent(rilis, composer, Rilis.$stable);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        Z0_2 compositionLocal = NavLocals.LocalNavController;
                        int i = MainActivity.DEFAULT_CODE;
                        // Every screen below sees the same navigator that getApp() returns here.
                        V.r_2.a(compositionLocal.a(activity.getApp().getNavigator()),
                                d0.j_2.c(1469910719, new MainScreenContent(activity, 0), composer), composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The theme wraps everything, so the navigator and the main content both
                        // use it.
                        StatusTheme.Display(d0.j_2.c(-1791428097, new MainScreenContent(activity, 1), composer),
                                composer, 6);
                    }
                    return unit;
                }
        }
    }
}
