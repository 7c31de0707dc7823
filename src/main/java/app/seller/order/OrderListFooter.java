package app.seller.order;

import R.q1_2;
import V.X_2;
import V.l0_2;
import V.q_2;
import V.r_2;
import W4.t_2;
import app.report.ReasonSubmitAction;
import app.nav.screens.AppContainer;
import theme.AppColors;
import app.tugas.UiCallback;
import app.tugas.WebViewStateAction;
import v.B_2;
import v.h0_2;
import v.v0_2;
import app.ui2.UiUtils;
import x4.y_2;

// variant 0: "load more" list item, otherwise: web content with progress bar and error state
public final class OrderListFooter implements K4.f_2 {

    /**
     * Set by the constructor: 0 for the load-more button, 1 for the web content. The fields are
     * typed Object because each variant stores different types in them and casts them back in g.
     */
    public final int variant;

    public final Object onAction;

    public final Object onLoadMore;

    public final X_2 filterState;

    public final Object nextCursor;

    public final X_2 selectedFilter;

    public final X_2 listState;

    public final X_2 loadState;

    /**
     * The cursor is stored as a plain Long value captured when this footer is built, not as a
     * state.
     */
    public OrderListFooter(t_2 onAction, AppContainer onLoadMore, X_2 filterState, Long nextCursor,
            X_2 selectedFilter, X_2 listState, X_2 loadState) {
        this.variant = 0;
        this.onAction = onAction;
        this.onLoadMore = onLoadMore;
        this.filterState = filterState;
        this.nextCursor = nextCursor;
        this.selectedFilter = selectedFilter;
        this.listState = listState;
        this.loadState = loadState;
    }

    /**
     * In this variant the field names do not match their roles. filterState holds the progress,
     * selectedFilter the URL, and listState the error text. onLoadMore and nextCursor are extra
     * states handed to the view callback.
     */
    public OrderListFooter(d.j_2 onAction, X_2 filterState, X_2 selectedFilter, X_2 listState, X_2 loadState,
            X_2 onLoadMore, X_2 nextCursor) {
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
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    Long cursor = (Long) this.nextCursor;
                    x.c_2 item = (x.c_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L4.l_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.a0(1849434622);
                        // The loading flag is created once as false and kept in its slot across
                        // redraws. Its value picks the button label.
                        Object loadingSlot = composer.P();
                        V.e_2 empty = V.l_2.a;
                        if (loadingSlot == empty) {
                            loadingSlot = r_2.v(Boolean.FALSE);
                            composer.l0(loadingSlot);
                        }
                        X_2 loading = (X_2) loadingSlot;
                        composer.p(false);
                        String label = ((Boolean) loading.getValue()).booleanValue() ? "Memuat\u2026" : "Muat lebih banyak";
                        composer.a0(-1224400529);
                        boolean changedScope = composer.h((t_2) this.onAction) | composer.h((AppContainer) this.onLoadMore);
                        X_2 filterState = this.filterState;
                        // The click action is rebuilt when any of these inputs reports a change,
                        // so it does not keep an old cursor, filter or scope.
                        boolean invalid = changedScope | composer.f(filterState) | composer.f(cursor)
                                | composer.f(selectedFilter) | composer.f(listState);
                        t_2 scope = (t_2) this.onAction;
                        AppContainer container = (AppContainer) this.onLoadMore;
                        Object clickSlot = composer.P();
                        // Otherwise the stored action is reused, and the same instance reaches the
                        // button.
                        if (invalid || clickSlot == empty) {
                            ReasonSubmitAction action = new ReasonSubmitAction(scope, loading, container, cursor,
                                    filterState, loadState, selectedFilter, listState);
                            composer.l0(action);
                            clickSlot = action;
                        }
                        K4.a_2 onClick = (K4.a_2) clickSlot;
                        composer.p(false);
                        UiUtils.OutlinedButton(label, onClick, null, null, 0L, 0.0F, composer, 0, 60);
                    }
                    return y_2.a;
                }
            default:
                {
                    h0_2 pad = (h0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L4.l_2.e(pad, "pad");
                    // When changed & 6 is zero, 4 or 2 is added depending on composer.f(pad). The
                    // body is skipped only if the result masked with 0x13 equals 18 and E() is
                    // true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.E()) {
                        composer.V();
                    } else {
                        j0.m_2 modifier = j0.m_2.a;
                        j0.p_2 padded = v.d_2.t(modifier, pad);
                        B_2 fillMaxSize = v0_2.c;
                        j0.p_2 columnModifier = padded.c(fillMaxSize);
                        d.j_2 host = (d.j_2) this.onAction;
                        X_2 loadMoreState = (X_2) this.onLoadMore;
                        X_2 cursorState = (X_2) this.nextCursor;
                        v.t_2 measurePolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        j0.p_2 materialized = j0.a_2.c(composer, columnModifier);
                        J0.h_2.a.getClass();
                        J0.f_2 factory = J0.g_2.b;
                        composer.e0();
                        // composer.S chooses between k(factory) and o0(). The setters below run
                        // after either branch, and the group is closed by p(true) at the end.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        r_2.B(J0.g_2.f, composer, measurePolicy);
                        r_2.B(J0.g_2.e, composer, locals);
                        r_2.t(composer, hashCode, J0.g_2.g);
                        r_2.x(composer, J0.g_2.h);
                        r_2.B(J0.g_2.d, composer, materialized);
                        composer.a0(1805678010);
                        X_2 progressState = filterState;
                        int progress = ((Number) progressState.getValue()).intValue();
                        V.e_2 empty = V.l_2.a;
                        // Only 1..99 shows the bar, e.g. 45 shows it. 0, 100 and anything outside
                        // that range hide it.
                        if (1 <= progress && progress < 100) {
                            composer.a0(5004770);
                            Object progressSlot = composer.P();
                            // The progress lambda is created once and reads progressState when it
                            // runs, so it never needs rebuilding.
                            if (progressSlot == empty) {
                                progressSlot = new WebViewStateAction(progressState, 5);
                                composer.l0(progressSlot);
                            }
                            K4.a_2 progressValue = (K4.a_2) progressSlot;
                            composer.p(false);
                            q1_2.b(progressValue, v0_2.b(modifier, 1.0F), AppColors.colorOrange, 0L, 0, 0.0F, null,
                                    composer, 54);
                        }
                        composer.p(false);
                        X_2 urlState = selectedFilter;
                        String url = (String) urlState.getValue();
                        X_2 errorState = listState;
                        // An error takes precedence over the URL: with error text set, the retry
                        // screen shows even if a URL exists.
                        if ((String) errorState.getValue() != null) {
                            composer.a0(1805684641);
                            String error = (String) errorState.getValue();
                            L4.l_2.b(error);
                            composer.a0(-1633490746);
                            Object retrySlot = composer.P();
                            if (retrySlot == empty) {
                                retrySlot = new RetryAction(errorState, urlState, 4);
                                composer.l0(retrySlot);
                            }
                            K4.a_2 onRetry = (K4.a_2) retrySlot;
                            composer.p(false);
                            UiUtils.OfflineError(48, onRetry, composer, null, error);
                            composer.p(false);
                        } else if (url == null) {
                            composer.a0(1805686973);
                            UiUtils.ProgressScreen(null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(141811341);
                            composer.a0(-1224400529);
                            // The view factory is rebuilt only when host or url changes. The
                            // progress, load and cursor states are passed as state objects, so
                            // their later values still reach it.
                            boolean invalid = composer.h(host) | composer.f(url);
                            Object viewSlot = composer.P();
                            if (invalid || viewSlot == empty) {
                                UiCallback viewCallback = new UiCallback(url, progressState, loadState, host,
                                        loadMoreState, cursorState);
                                composer.l0(viewCallback);
                                viewSlot = viewCallback;
                            }
                            K4.c_2 viewFactory = (K4.c_2) viewSlot;
                            composer.p(false);
                            j1.j_2.b(viewFactory, fillMaxSize, null, composer, 48);
                            composer.p(false);
                        }
                        // Closes the node group opened by e0() above; it must run on every path
                        // through the three branches.
                        composer.p(true);
                    }
                    return y_2.a;
                }
        }
    }
}
