package app.report;

import app.common.ComposeDefaults;
import app.nav.screens.AppContainer;
import app.nav.screens.NavHostContent;
import app.nav.screens.NotifikasiState;
import app.seller.ui.ClearAction;
import app.ui2.UiUtils;
import com.brivaria.seller.data.PromoDaftar;

/**
 * One class serves two composable bodies chosen by kind: 0 renders the promo content, and any
 * other value renders the wrapper that hosts kind 0.
 */
public final class PromoPanelLambda implements K4.f_2 {
    public final int kind;
    public final NotifikasiState viewModel;
    public final W4.t_2 scope;
    public final AppContainer repository;
    public final V.X_2 selectedState;
    public final V.X_2 reviewState;
    public final V.X_2 submitState;

    public PromoPanelLambda(NotifikasiState viewModel, W4.t_2 scope, AppContainer repository, V.X_2 selectedState, V.X_2 reviewState, V.X_2 submitState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.repository = repository;
        this.selectedState = selectedState;
        this.reviewState = reviewState;
        this.submitState = submitState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Every path returns x4.y_2.a, and each a0 call is matched by a p(false) on the same path,
        // so any new branch must keep them balanced.
        switch (this.kind) {
            case 0:
                v.q_2 $this$PullToRefreshBox = (v.q_2) receiver;
                V.q_2 $composer = (V.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                L4.l_2.e($this$PullToRefreshBox, "$this$PullToRefreshBox");
                // The body runs unless the masked bits equal 16 and E() is false. With changed 17,
                // 17 & 17 = 17, which is not 16, so it runs.
                if (($changed & 17) != 16 || !$composer.E()) {
                    Object obj = null;
                    // Data takes priority: when both promo data and an error are present, the list
                    // is shown and the error is ignored.
                    PromoDaftar promoDaftar = (PromoDaftar) this.viewModel.promoFlow.getValue();
                    if (promoDaftar != null) {
                        $composer.a0(1239474699);
                        v.l0_2 contentPadding = new v.l0_2(16, 4, 16, 96);
                        v.h_2 cornerShape = v.j_2.g(10);
                        $composer.a0(-1224400529);
                        // Only promoDaftar, scope, repository and viewModel are checked here. The
                        // three V.X_2 states are not, so a cached NavHostContent keeps the state
                        // objects it was built with.
                        boolean $dirty = $composer.h(promoDaftar) | $composer.h(this.scope) | $composer.h(this.repository);
                        NotifikasiState notifikasiState = this.viewModel;
                        boolean invalid$iv = $composer.h(notifikasiState) | $dirty;
                        Object it$iv = $composer.P();
                        if (invalid$iv || it$iv == V.l_2.a) {
                            Object value = new NavHostContent(promoDaftar, this.selectedState, this.reviewState, this.scope, this.repository, notifikasiState, this.submitState);
                            $composer.l0(value);
                            obj = value;
                        } else {
                            obj = it$iv;
                        }
                        K4.c_2 function1 = (K4.c_2) obj;
                        $composer.p(false);
                        y4.A_2.a(null, null, contentPadding, cornerShape, null, null, false, null, function1, $composer, 24960, 491);
                        $composer.p(false);
                    } else if (this.viewModel.getError() != null) {
                        $composer.a0(1239565409);
                        String string = this.viewModel.getError();
                        L4.l_2.b(string);
                        $composer.a0(5004770);
                        boolean invalid$iv2 = $composer.h(this.viewModel);
                        Object it$iv2 = $composer.P();
                        if (invalid$iv2 || it$iv2 == V.l_2.a) {
                            Object value2 = new ClearAction(this.viewModel, 15);
                            $composer.l0(value2);
                            obj = value2;
                        } else {
                            obj = it$iv2;
                        }
                        K4.a_2 function0 = (K4.a_2) obj;
                        $composer.p(false);
                        UiUtils.OfflineError(0, function0, $composer, null, string);
                        $composer.p(false);
                    } else {
                        $composer.a0(1239567156);
                        ComposeDefaults.loadingIndicator(4, 6, $composer, null);
                        $composer.p(false);
                    }
                } else {
                    $composer.V();
                }
                return x4.y_2.a;
            default:
                v.h0_2 pad = (v.h0_2) receiver;
                V.q_2 $composer2 = (V.q_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                L4.l_2.e(pad, "pad");
                // If the bits under 6 are clear, pad is probed: f(pad) true adds 4 and false adds
                // 2. For example, changed 0 with f false gives 2, and 2 & 19 = 2, not 18, so the
                // body runs.
                if (((($changed2 & 6) != 0 ? $changed2 : ($composer2.f(pad) ? 4 : 2) | $changed2) & 19) != 18 || !$composer2.E()) {
                    Object obj2 = null;
                    NotifikasiState notifikasiState3 = this.viewModel;
                    // visible becomes true only once isReady() holds and promo data exists, so an
                    // error alone leaves it false.
                    boolean visible = notifikasiState3.isReady() && notifikasiState3.promoFlow.getValue() != null;
                    $composer2.a0(5004770);
                    boolean invalid$iv3 = $composer2.h(this.viewModel);
                    Object it$iv3 = $composer2.P();
                    if (invalid$iv3 || it$iv3 == V.l_2.a) {
                        Object value3 = new ClearAction(this.viewModel, 14);
                        $composer2.l0(value3);
                        obj2 = value3;
                    } else {
                        obj2 = it$iv3;
                    }
                    K4.a_2 function02 = (K4.a_2) obj2;
                    $composer2.p(false);
                    j0.p_2 modifierThen = v.d_2.t(j0.m_2.a, pad).c(v.v0_2.c);
                    // The inner kind 0 lambda receives the same viewModel, scope, repository and
                    // states as this one.
                    T.m_2.b(visible, function02, modifierThen, null, null, null, d0.j_2.c(-454575645, new PromoPanelLambda(this.viewModel, this.scope, this.repository, this.selectedState, this.reviewState, this.submitState, 0), $composer2), $composer2, 1572864);
                } else {
                    $composer2.V();
                }
                return x4.y_2.a;
        }
    }
}
