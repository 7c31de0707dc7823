/*
 * Holds the content for two unrelated composable slots in one class, chosen by which constructor
 * was used: the CoroutineScope constructor sets variant 0 and the ManagedActivityResultLauncher
 * constructor sets variant 1. Variant 0 is a lazy-list item that remembers a loading flag, labels
 * UiUtils.OutlinedButton from it and remembers a ReasonSubmitAction as the click handler. Variant
 * 1 takes PaddingValues, creates or reuses a layout node and, inside it, shows an offline error
 * with retry, a progress screen or a view built by UiCallback, depending on the error and URL
 * states. The Object-typed fields are cast differently in each branch, so each must come from its
 * matching constructor.
 */
package app.seller.order;

import R.q1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import V.r_2;
import kotlinx.coroutines.CoroutineScope;
import app.report.ReasonSubmitAction;
import app.nav.screens.AppContainer;
import app.theme.AppColors;
import app.tugas.UiCallback;
import app.tugas.WebViewStateAction;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import v.v0_2;
import app.ui2.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.activity.compose.ManagedActivityResultLauncher;

// variant 0: "load more" list item, otherwise: web content with progress bar and error state
public final class OrderListFooter implements Function3 {

    public final int variant;

    /**
     * This is a CoroutineScope in variant 0 and a ManagedActivityResultLauncher in variant 1.
     * invoke casts it to match, so a value of the other type would throw ClassCastException.
     */
    public final Object onAction;

    /**
     * This is an AppContainer in variant 0; in variant 1 it is a MutableState handed unchanged to
     * UiCallback.
     */
    public final Object onLoadMore;

    /**
     * In variant 1, this holds an int progress, and only values from 1 to 99 add the progress
     * element.
     */
    public final MutableState filterState;

    /**
     * This is the boxed Long cursor in variant 0; in variant 1 it is a MutableState handed to
     * UiCallback.
     */
    public final Object nextCursor;

    /**
     * In variant 1, this holds the URL string, and null shows UiUtils.ProgressScreen when there is
     * no error.
     */
    public final MutableState selectedFilter;

    /**
     * In variant 1, this holds the error text; any non-null value takes priority over the URL.
     */
    public final MutableState listState;

    public final MutableState loadState;

    public OrderListFooter(CoroutineScope onAction, AppContainer onLoadMore, MutableState filterState, Long nextCursor,
            MutableState selectedFilter, MutableState listState, MutableState loadState) {
        this.variant = 0;
        this.onAction = onAction;
        this.onLoadMore = onLoadMore;
        this.filterState = filterState;
        this.nextCursor = nextCursor;
        this.selectedFilter = selectedFilter;
        this.listState = listState;
        this.loadState = loadState;
    }

    public OrderListFooter(ManagedActivityResultLauncher onAction, MutableState filterState, MutableState selectedFilter, MutableState listState, MutableState loadState,
            MutableState onLoadMore, MutableState nextCursor) {
        this.variant = 1;
        this.onAction = onAction;
        this.filterState = filterState;
        this.selectedFilter = selectedFilter;
        this.listState = listState;
        this.loadState = loadState;
        this.onLoadMore = onLoadMore;
        this.nextCursor = nextCursor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    Long cursor = (Long) this.nextCursor;
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    L4.l_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1849434622);
                        // The loading flag is remembered per item. On the first pass the slot
                        // equals V.l_2.a, so a new state built from Boolean.FALSE is stored and
                        // the label starts as "Muat lebih banyak". Later passes reuse that same
                        // state.
                        Object loadingSlot = composer.rememberedValue();
                        Object empty = V.l_2.a;
                        if (loadingSlot == empty) {
                            loadingSlot = r_2.v(Boolean.FALSE);
                            composer.updateRememberedValue(loadingSlot);
                        }
                        MutableState loading = (MutableState) loadingSlot;
                        composer.endReplaceGroup();
                        String label = ((Boolean) loading.getValue()).booleanValue() ? "Memuat\u2026" : "Muat lebih banyak";
                        composer.startReplaceGroup(-1224400529);
                        // changedInstance compares the scope and container by reference, and
                        // changed compares the rest by equality. For example, a cursor of 42L
                        // after 41L makes invalid true and builds a fresh ReasonSubmitAction
                        // holding 42L.
                        boolean changedScope = composer.changedInstance((CoroutineScope) this.onAction) | composer.changedInstance((AppContainer) this.onLoadMore);
                        MutableState filterState = this.filterState;
                        boolean invalid = changedScope | composer.changed(filterState) | composer.changed(cursor)
                                | composer.changed(selectedFilter) | composer.changed(listState);
                        CoroutineScope scope = (CoroutineScope) this.onAction;
                        AppContainer container = (AppContainer) this.onLoadMore;
                        Object clickSlot = composer.rememberedValue();
                        if (invalid || clickSlot == empty) {
                            // The action shares the loading state that chooses the label.
                            // loadState is passed in but not part of the check above, so a
                            // different loadState object alone does not rebuild the action.
                            ReasonSubmitAction action = new ReasonSubmitAction(scope, loading, container, cursor,
                                    filterState, loadState, selectedFilter, listState);
                            composer.updateRememberedValue(action);
                            clickSlot = action;
                        }
                        Function0 onClick = (Function0) clickSlot;
                        composer.endReplaceGroup();
                        UiUtils.OutlinedButton(label, onClick, null, null, 0L, 0.0F, composer, 0, 60);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues pad = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    // With changed = 16, an unchanged pad adds 2, giving 18, which passes the 0x13
                    // test and can skip. A changed pad adds 4 instead, giving 20, which masks to
                    // 16 and runs the body.
                    int changed = ((Number) obj3).intValue();
                    L4.l_2.e(pad, "pad");
                    // When changed & 6 is zero, 4 or 2 is added depending on composer.changed(pad). The
                    // body is skipped only if the result masked with 0x13 equals 18 and E() is
                    // true.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The node modifier is v.d_2.t applied to pad and then chained with
                        // v0_2.c; the view branch later receives v0_2.c on its own.
                        Modifier padded = v.d_2.t(modifier, pad);
                        Modifier fillMaxSize = v0_2.c;
                        Modifier columnModifier = padded.then(fillMaxSize);
                        ManagedActivityResultLauncher host = (ManagedActivityResultLauncher) this.onAction;
                        MutableState loadMoreState = (MutableState) this.onLoadMore;
                        MutableState cursorState = (MutableState) this.nextCursor;
                        MeasurePolicy measurePolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                        // The composite hash, locals map and materialized modifier are read before
                        // the node is opened, then passed to it by the r_2 calls that follow
                        // createNode or useNode.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = j0.a_2.c(composer, columnModifier);
                        J0.h_2.a.getClass();
                        Function0 factory = J0.g_2.b;
                        // This must pair with the endNode at the end of the branch, and every
                        // child group below is emitted inside that node.
                        composer.startReusableNode();
                        // composer.getInserting() chooses between k(factory) and o0(). The setters below run
                        // after either branch, and the group is closed by p(true) at the end.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        r_2.B(J0.g_2.f, composer, measurePolicy);
                        r_2.B(J0.g_2.e, composer, locals);
                        r_2.t(composer, hashCode, J0.g_2.g);
                        r_2.x(composer, J0.g_2.h);
                        r_2.B(J0.g_2.d, composer, materialized);
                        composer.startReplaceGroup(1805678010);
                        MutableState progressState = filterState;
                        int progress = ((Number) progressState.getValue()).intValue();
                        Object empty = V.l_2.a;
                        // Only progress values from 1 to 99 add the element, so 0 and 100 add
                        // nothing while 45 does. The remembered lambda is built from the state
                        // object rather than the number, so it is never rebuilt as the progress
                        // moves.
                        if (1 <= progress && progress < 100) {
                            composer.startReplaceGroup(5004770);
                            Object progressSlot = composer.rememberedValue();
                            if (progressSlot == empty) {
                                progressSlot = new WebViewStateAction(progressState, 5);
                                composer.updateRememberedValue(progressSlot);
                            }
                            Function0 progressValue = (Function0) progressSlot;
                            composer.endReplaceGroup();
                            q1_2.b(progressValue, v0_2.b(modifier, 1.0F), AppColors.colorOrange, 0L, 0, 0.0F, null,
                                    composer, 54);
                        }
                        composer.endReplaceGroup();
                        MutableState urlState = selectedFilter;
                        String url = (String) urlState.getValue();
                        MutableState errorState = listState;
                        // An error wins over the URL: when both are set, only the error and its
                        // retry are shown. The retry action is built only when its slot is still
                        // empty, because errorState and urlState are final fields and stay the
                        // same objects.
                        if ((String) errorState.getValue() != null) {
                            composer.startReplaceGroup(1805684641);
                            String error = (String) errorState.getValue();
                            L4.l_2.b(error);
                            composer.startReplaceGroup(-1633490746);
                            Object retrySlot = composer.rememberedValue();
                            if (retrySlot == empty) {
                                retrySlot = new RetryAction(errorState, urlState, 4);
                                composer.updateRememberedValue(retrySlot);
                            }
                            Function0 onRetry = (Function0) retrySlot;
                            composer.endReplaceGroup();
                            UiUtils.OfflineError(48, onRetry, composer, null, error);
                            composer.endReplaceGroup();
                        } else if (url == null) {
                            composer.startReplaceGroup(1805686973);
                            UiUtils.ProgressScreen(null, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(141811341);
                            composer.startReplaceGroup(-1224400529);
                            // The view factory is rebuilt when the launcher instance or the URL
                            // string changes. A change in progress, loadState or the other two
                            // states alone keeps the old UiCallback.
                            boolean invalid = composer.changedInstance(host) | composer.changed(url);
                            Object viewSlot = composer.rememberedValue();
                            if (invalid || viewSlot == empty) {
                                UiCallback viewCallback = new UiCallback(url, progressState, loadState, host,
                                        loadMoreState, cursorState);
                                composer.updateRememberedValue(viewCallback);
                                viewSlot = viewCallback;
                            }
                            Function1 viewFactory = (Function1) viewSlot;
                            composer.endReplaceGroup();
                            j1.j_2.b(viewFactory, fillMaxSize, null, composer, 48);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
