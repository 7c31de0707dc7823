/*
 * Draws the product screen body in two stages, selected by withConstraints. The nonzero stage
 * receives the scaffold PaddingValues, computes a refreshing flag from the NotifikasiState and
 * remembers a refresh action. It passes both, with a padded modifier, to T.m_2.b along with a new
 * instance in stage 0. Stage 0 picks what fills that box: the list from ProdukListContent when
 * data is present, an ErrorView with a remembered retry when only an error is set, and a loading
 * indicator otherwise. The remaining fields pass through unchanged to ProdukListContent.
 */
package app.report;

import layout.FixedPadding;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import kotlinx.coroutines.CoroutineScope;
import actions.NotifikasiAction;

import com.brivaria.seller.data.ProdukDaftar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.common.ComposeDefaults;

import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;

import v.v0_2;

import app.ui2.UiUtils;

public final class ProdukScreenContent2 implements Function3 {
    public final Function1 CreateBaseMenuView;
    public final SnapshotStateMap goneViews;
    public final MutableState lazyListState;
    public final CoroutineScope lifecycleScope;
    public final AppContainer mediaPlayerSetup;
    public final MutableState selectedValuePosition;
    /**
     * Source of all branching: data, getError() and isLoading() decide what is drawn, and both
     * remembered actions wrap this instance.
     */
    public final NotifikasiState throwOnMatch;
    public final MutableState toString;
    public final MutableState updateProdukLocal;
    public final FocusManager valuePosition;
    /**
     * 0 draws the box content. Any other value draws the outer refresh wrapper, which creates its
     * own stage 0 instance.
     */
    public final int withConstraints;

    public ProdukScreenContent2(NotifikasiState notifikasiState, CoroutineScope coroutineScope, AppContainer appContainer, MutableState mutableState, FocusManager valuePosition, Function1 callback, MutableState selectedState, MutableState produkState, MutableState listState, SnapshotStateMap goneViews, int withConstraints) {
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
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Skipping needs bit 0 clear, bit 4 set and a skipping composer. For example,
                // flags 16 may skip, while 17 never does.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NotifikasiState state = this.throwOnMatch;
                    ProdukDaftar value = (ProdukDaftar) state.data.getValue();
                    Object empty = V.l_2.a;
                    // Shows the product list, an error with retry, or a loading indicator
                    if (value != null) {
                        composer.startReplaceGroup(1914760585);
                        float horizontal = 16;
                        PaddingValues contentPadding = new FixedPadding(horizontal, 4, horizontal, 28);
                        Arrangement.HorizontalOrVertical spacing = v.j_2.g(8);
                        composer.startReplaceGroup(-1224400529);
                        boolean changed = composer.changedInstance(value) | composer.changedInstance(this.lifecycleScope) | composer.changedInstance(this.mediaPlayerSetup);
                        boolean stateChanged = composer.changedInstance(state) | changed;
                        MutableState mutableState = this.toString;
                        // The list content is rebuilt on the first pass, or when value, scope,
                        // container, state, the toString state, the focus manager or the callback
                        // differs. Only these seven are compared; the other states and the map are
                        // passed in as they were at build time.
                        boolean anyChanged = stateChanged | composer.changed(mutableState) | composer.changedInstance(this.valuePosition) | composer.changed(this.CreateBaseMenuView);
                        Object rememberedValue = composer.rememberedValue();
                        if (anyChanged || rememberedValue == empty) {
                            ProdukListContent listContent = new ProdukListContent(value, mutableState, this.valuePosition, this.lifecycleScope, this.mediaPlayerSetup, this.throwOnMatch, this.selectedValuePosition, this.updateProdukLocal, this.lazyListState, this.goneViews, this.CreateBaseMenuView);
                            composer.updateRememberedValue(listContent);
                            rememberedValue = listContent;
                        }
                        Function1 content = (Function1) rememberedValue;
                        composer.endReplaceGroup();
                        // The remembered ProdukListContent is the Function1 content given to
                        // y4.A_2.a, together with the fixed padding and the 8 spacing built above.
                        y4.A_2.a(null, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 491);
                        composer.endReplaceGroup();
                    } else if (state.getError() != null) {
                        composer.startReplaceGroup(1914918410);
                        String error = state.getError();
                        // getError() is called a second time here, and checkNotNull throws if this
                        // second read returns null.
                        Intrinsics.checkNotNull(error);
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changedInstance(state);
                        Object rememberedValue = composer.rememberedValue();
                        // Keyed only on state, so the retry action survives recompositions as long
                        // as the same NotifikasiState instance is used.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NotifikasiAction(state, 13);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onRetry = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        UiUtils.ErrorView(0, onRetry, composer, null, error);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1914920157);
                        ComposeDefaults.loadingIndicator(6, 6, composer, null);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues pad = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When bits 1 and 2 of intValue are both 0, the result of composer.changed(pad) adds 4
                // if true and 2 if false. For example, intValue 16 with false gives 18, and 18 &
                // 19 = 18 may skip. intValue 17 gives 19, which always draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(pad) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NotifikasiState state = this.throwOnMatch;
                    // Example: isLoading true with data null gives false, so the first load shows
                    // stage 0's loading indicator rather than a refreshing state. isLoading true
                    // with data present gives true.
                    boolean refreshing = state.isLoading() && state.data.getValue() != null;
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == V.l_2.a) {
                        rememberedValue = new NotifikasiAction(state, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onRefresh = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The scaffold padding is applied first, then v0_2.c is chained after it.
                    Modifier modifier = v.d_2.t(Modifier.Companion, pad).then(v0_2.c);
                    // The box content is a new stage 0 instance holding every field of this one,
                    // so both stages work on the same state, scope and callbacks.
                    T.m_2.b(refreshing, onRefresh, modifier, null, null, null, d0.j_2.c(1110371116, new ProdukScreenContent2(this.throwOnMatch, this.lifecycleScope, this.mediaPlayerSetup, this.toString, this.valuePosition, this.CreateBaseMenuView, this.selectedValuePosition, this.updateProdukLocal, this.lazyListState, this.goneViews, 0), composer), composer, 1572864);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
