/*
 * Builds the body of one navigation route per kind. Each branch caches one or two callbacks built
 * over the shared NavHostController, reads any route argument it needs from the back stack entry,
 * and hands both to a single screen composable. Kinds 0 to 6 each have their own branch, and every
 * other value goes to the default branch.
 */
package app.nav.screens;

import android.os.BaseBundle;

import app.dialog.DialogBinder;
import app.report.ReportScreensKt;
import app.seller.ui2.SellerScreens;
import app.ui.panels.PanelComposables;
import app.ui.screens.ScreenComposables;
import app.ui2.TugasUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Route content lambdas; each kind shows one screen with callbacks bound to the nav controller. */
public final class NavRouteContent implements Function4 {
    public final int kind;
    /**
     * Captured by every callback built below; a different controller instance makes each branch
     * rebuild its cached callbacks on the next composition.
     */
    public final androidx.navigation.NavHostController controller;

    public NavRouteContent(androidx.navigation.NavHostController controller, int kind) {
        this.controller = controller; this.kind = kind;
    }

    @Override public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope bs = (androidx.compose.animation.AnimatedContentScope) a;
                androidx.navigation.NavBackStackEntry e = (androidx.navigation.NavBackStackEntry) b;
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) c;
                // The cached values sit in replace groups that share one key, so they are matched
                // by position and the groups must be opened in the same order every time.
                p.startReplaceGroup(5004770);
                boolean changed = p.changedInstance(controller);
                Object slot = p.rememberedValue();
                // A NavCallback with tag 3 is created only when the controller changed or the slot
                // holds V.l_2.a; otherwise the earlier instance is reused, so EntryPanel sees a
                // stable lambda.
                if (changed || slot == V.l_2.a) {
                    slot = new NavCallback(controller, 3); p.updateRememberedValue(slot);
                }
                Function0 action = (Function0) slot;
                p.endReplaceGroup();
                p.startReplaceGroup(5004770);
                boolean changed2 = p.changedInstance(controller);
                Object slot2 = p.rememberedValue();
                if (changed2 || slot2 == V.l_2.a) {
                    // The second slot holds a one-argument NavRouteCallback, which is cast to
                    // Function1 for EntryPanel's second parameter.
                    slot2 = new NavRouteCallback(controller, 6); p.updateRememberedValue(slot2);
                }
                Function1 onResult = (Function1) slot2;
                p.endReplaceGroup();
                PanelComposables.EntryPanel(action, onResult, p, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope bs = (androidx.compose.animation.AnimatedContentScope) a;
                androidx.navigation.NavBackStackEntry e = (androidx.navigation.NavBackStackEntry) b;
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) c;
                // Arguments are dereferenced without a null check, so this route needs arguments;
                // getLong yields 0 when the id key is missing.
                long id = ((BaseBundle) e.getArguments()).getLong("id");
                p.startReplaceGroup(5004770);
                boolean changed = p.changedInstance(controller);
                Object slot = p.rememberedValue();
                if (changed || slot == V.l_2.a) {
                    slot = new NavCallback(controller, 4); p.updateRememberedValue(slot);
                }
                Function0 back = (Function0) slot;
                p.endReplaceGroup();
                PanelComposables.DetailPanel(id, back, p, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.animation.AnimatedContentScope bs = (androidx.compose.animation.AnimatedContentScope) a;
                androidx.navigation.NavBackStackEntry e = (androidx.navigation.NavBackStackEntry) b;
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) c;
                p.startReplaceGroup(5004770);
                boolean changed = p.changedInstance(controller);
                Object slot = p.rememberedValue();
                if (changed || slot == V.l_2.a) {
                    // Each branch builds its NavCallback with a different tag, 5 here, although
                    // all of them share the same controller.
                    slot = new NavCallback(controller, 5); p.updateRememberedValue(slot);
                }
                Function0 tombolBack = (Function0) slot;
                p.endReplaceGroup();
                ScreenComposables.ClosableScreen(tombolBack, p, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.animation.AnimatedContentScope bs = (androidx.compose.animation.AnimatedContentScope) a;
                androidx.navigation.NavBackStackEntry e = (androidx.navigation.NavBackStackEntry) b;
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) c;
                p.startReplaceGroup(5004770);
                boolean changed = p.changedInstance(controller);
                Object slot = p.rememberedValue();
                if (changed || slot == V.l_2.a) {
                    slot = new NavCallback(controller, 6); p.updateRememberedValue(slot);
                }
                Function0 back = (Function0) slot;
                p.endReplaceGroup();
                ReportScreensKt.reportScreen(back, p, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.animation.AnimatedContentScope bs = (androidx.compose.animation.AnimatedContentScope) a;
                androidx.navigation.NavBackStackEntry e = (androidx.navigation.NavBackStackEntry) b;
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) c;
                BaseBundle bundle = e.getArguments();
                String ke;
                // Falls back to "/seller" when there are no arguments or no ke string.
                if (bundle == null || (ke = bundle.getString("ke")) == null) ke = "/seller";
                p.startReplaceGroup(5004770);
                boolean changed = p.changedInstance(controller);
                Object slot = p.rememberedValue();
                if (changed || slot == V.l_2.a) {
                    slot = new NavCallback(controller, 10); p.updateRememberedValue(slot);
                }
                Function0 back = (Function0) slot;
                p.endReplaceGroup();
                // The route string comes last, after the composer, unlike the other screens, where
                // a 0 follows the composer.
                DialogBinder.TargetScreen(0, back, p, ke);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.animation.AnimatedContentScope bs = (androidx.compose.animation.AnimatedContentScope) a;
                androidx.navigation.NavBackStackEntry e = (androidx.navigation.NavBackStackEntry) b;
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) c;
                // Same precondition as kind 1: arguments must exist, and a missing id key reads as
                // 0.
                long id = ((BaseBundle) e.getArguments()).getLong("id");
                p.startReplaceGroup(5004770);
                boolean changed = p.changedInstance(controller);
                Object slot = p.rememberedValue();
                if (changed || slot == V.l_2.a) {
                    slot = new NavCallback(controller, 11); p.updateRememberedValue(slot);
                }
                Function0 back = (Function0) slot;
                p.endReplaceGroup();
                TugasUtils.TugasScreen(id, back, p, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.animation.AnimatedContentScope bs = (androidx.compose.animation.AnimatedContentScope) a;
                androidx.navigation.NavBackStackEntry e = (androidx.navigation.NavBackStackEntry) b;
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) c;
                BaseBundle bundle = e.getArguments();
                String jenis;
                // Uses "toko" when the arguments or the jenis string are missing.
                if (bundle == null || (jenis = bundle.getString("jenis")) == null) jenis = "toko";
                p.startReplaceGroup(5004770);
                boolean changed = p.changedInstance(controller);
                Object slot = p.rememberedValue();
                if (changed || slot == V.l_2.a) {
                    slot = new NavCallback(controller, 14); p.updateRememberedValue(slot);
                }
                Function0 edistok = (Function0) slot;
                p.endReplaceGroup();
                // Tags 14 and 15 are cached in back-to-back groups and passed to JenisScreen in
                // that order.
                p.startReplaceGroup(5004770);
                boolean changed2 = p.changedInstance(controller);
                Object slot2 = p.rememberedValue();
                if (changed2 || slot2 == V.l_2.a) {
                    slot2 = new NavCallback(controller, 15); p.updateRememberedValue(slot2);
                }
                Function0 buatIklan = (Function0) slot2;
                p.endReplaceGroup();
                SellerScreens.JenisScreen(jenis, edistok, buatIklan, p, 0);
                return Unit.INSTANCE;
            }
            // Reached by kind 7 and by any value outside 0 to 6, including negative ones.
            default: {
                androidx.compose.animation.AnimatedContentScope bs = (androidx.compose.animation.AnimatedContentScope) a;
                androidx.navigation.NavBackStackEntry e = (androidx.navigation.NavBackStackEntry) b;
                androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) c;
                p.startReplaceGroup(5004770);
                boolean changed = p.changedInstance(controller);
                Object slot = p.rememberedValue();
                if (changed || slot == V.l_2.a) {
                    slot = new NavCallback(controller, 16); p.updateRememberedValue(slot);
                }
                Function0 back = (Function0) slot;
                p.endReplaceGroup();
                ScreenComposables.DismissibleScreen(back, p, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
