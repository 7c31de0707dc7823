package app.report;

import actions.NotifikasiAction;

import com.brivaria.seller.data.ProdukDaftar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import progress.Loading;

import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;

import v.v0_2;

import app.ui2.UiUtils;

/**
 * One class with two renderings, chosen by withConstraints. With 0 it draws the body inside the
 * PullToRefreshBox. Any other value builds that box, padded by the incoming pad, around a case-0
 * instance.
 */
public final class ProdukScreenContent2 implements Function3 {
    public final Function1 CreateBaseMenuView;
    public final h0.u_2 goneViews;
    public final V.X_2 lazyListState;
    public final W4.t_2 lifecycleScope;
    public final AppContainer mediaPlayerSetup;
    public final V.X_2 selectedValuePosition;
    public final NotifikasiState throwOnMatch;
    public final V.X_2 toString;
    public final V.X_2 updateProdukLocal;
    public final o0.l_2 valuePosition;
    public final int withConstraints;

    public ProdukScreenContent2(NotifikasiState notifikasiState, W4.t_2 coroutineScope, AppContainer appContainer, V.X_2 mutableState, o0.l_2 valuePosition, Function1 callback, V.X_2 selectedState, V.X_2 produkState, V.X_2 listState, h0.u_2 goneViews, int withConstraints) {
        this.withConstraints = withConstraints;
        this.throwOnMatch = notifikasiState;
        this.lifecycleScope = coroutineScope;
        this.mediaPlayerSetup = appContainer;
        this.toString = mutableState;
        this.valuePosition = valuePosition;
        this.CreateBaseMenuView = callback;
        this.selectedValuePosition = selectedState;
        this.updateProdukLocal = produkState;
        this.lazyListState = listState;
        this.goneViews = goneViews;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.withConstraints) {
            case 0: {
                v.q_2 boxScope = (v.q_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    NotifikasiState state = this.throwOnMatch;
                    ProdukDaftar value = (ProdukDaftar) state.produk.getValue();
                    V.e_2 empty = V.l_2.a;
                    // Shows the product list, an error with retry, or a loading indicator
                    if (value != null) {
                        composer.a0(1914760585);
                        float horizontal = 16;
                        v.l0_2 contentPadding = new v.l0_2(horizontal, 4, horizontal, 28);
                        v.h_2 spacing = v.j_2.g(8);
                        composer.a0(-1224400529);
                        boolean changed = composer.h(value) | composer.h(this.lifecycleScope) | composer.h(this.mediaPlayerSetup);
                        boolean stateChanged = composer.h(state) | changed;
                        V.X_2 mutableState = this.toString;
                        // The list content is rebuilt when the product, scope, container, state,
                        // mutableState, valuePosition or callback changes. Otherwise the stored
                        // instance is reused, along with the lambdas it holds.
                        boolean anyChanged = stateChanged | composer.f(mutableState) | composer.h(this.valuePosition) | composer.f(this.CreateBaseMenuView);
                        Object rememberedValue = composer.P();
                        if (anyChanged || rememberedValue == empty) {
                            ProdukListContent listContent = new ProdukListContent(value, mutableState, this.valuePosition, this.lifecycleScope, this.mediaPlayerSetup, this.throwOnMatch, this.selectedValuePosition, this.updateProdukLocal, this.lazyListState, this.goneViews, this.CreateBaseMenuView);
                            composer.l0(listContent);
                            rememberedValue = listContent;
                        }
                        Function1 content = (Function1) rememberedValue;
                        composer.p(false);
                        y4.A_2.a(null, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 491);
                        composer.p(false);
                    } else if (state.getError() != null) {
                        composer.a0(1914918410);
                        String error = state.getError();
                        // getError is read a second time here. If it now returns null,
                        // checkNotNull throws rather than passing null to ErrorView.
                        Intrinsics.checkNotNull(error);
                        composer.a0(5004770);
                        boolean changed = composer.h(state);
                        Object rememberedValue = composer.P();
                        // The retry action is built once per state object and reused until that
                        // state changes.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NotifikasiAction(state, 13);
                            composer.l0(rememberedValue);
                        }
                        Function0 onRetry = (Function0) rememberedValue;
                        composer.p(false);
                        UiUtils.ErrorView(0, onRetry, composer, null, error);
                        composer.p(false);
                    } else {
                        // This branch is reached with neither a product nor an error, which
                        // includes the first load.
                        composer.a0(1914920157);
                        Loading.LoadingView(6, 6, composer, null);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                v.h0_2 pad = (v.h0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When bits 1 and 2 of intValue are both 0, the result of composer.f(pad) adds 4
                // if true and 2 if false. For example, intValue 16 with false gives 18, and 18 &
                // 19 = 18 may skip. intValue 17 gives 19, which always draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(pad) ? 4 : 2) : intValue) & 19) == 18 && composer.E()) {
                    composer.V();
                } else {
                    NotifikasiState state = this.throwOnMatch;
                    // The pull indicator spins only when a product is already loaded. A refresh
                    // with no product shows LoadingView inside instead.
                    boolean refreshing = state.isRefreshing() && state.produk.getValue() != null;
                    composer.a0(5004770);
                    boolean changed = composer.h(state);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == V.l_2.a) {
                        // The refresh action is stored and reused in the same way as the retry
                        // action, keyed only on state.
                        rememberedValue = new NotifikasiAction(state, 12);
                        composer.l0(rememberedValue);
                    }
                    Function0 onRefresh = (Function0) rememberedValue;
                    composer.p(false);
                    j0.p_2 modifier = v.d_2.t(j0.m_2.a, pad).c(v0_2.c);
                    // The box content is a case-0 instance built from the same fields, so both
                    // renderings read one NotifikasiState.
                    T.m_2.b(refreshing, onRefresh, modifier, null, null, null, d0.j_2.c(1110371116, new ProdukScreenContent2(this.throwOnMatch, this.lifecycleScope, this.mediaPlayerSetup, this.toString, this.valuePosition, this.CreateBaseMenuView, this.selectedValuePosition, this.updateProdukLocal, this.lazyListState, this.goneViews, 0), composer), composer, 1572864);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
