package app.seller.order;

import J0.e0_2;
import V.X_2;
import V.Y0_2;
import W4.t_2;
import com.brivaria.seller.data.Pesanan;
import com.brivaria.seller.data.PesananDaftar;
import common.ComposeDefaults;
import java.util.ArrayList;
import java.util.List;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;
import app.seller.ui.ClearAction;
import v.l0_2;
import v.q_2;
import app.ui2.UiUtils;
import x4.y_2;
import y4.A_2;

/**
 * The body of the pull-to-refresh box. It shows the list when data is loaded, the error when
 * nothing is loaded and an error is set, and the loading indicator otherwise.
 */
public final class OrderScreen implements K4.f_2 {

    public final NotifikasiState onOpen;

    public final e0_2 listState;

    public final X_2 searchQuery;

    public final t_2 orders;

    public final AppContainer onRetry;

    public final X_2 sortOrder;

    public final X_2 filter;

    public final X_2 loadState;

    public OrderScreen(NotifikasiState onOpen, e0_2 listState, X_2 searchQuery, t_2 orders, AppContainer onRetry,
            X_2 sortOrder, X_2 filter, X_2 loadState) {
        this.onOpen = onOpen;
        this.listState = listState;
        this.searchQuery = searchQuery;
        this.orders = orders;
        this.onRetry = onRetry;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.loadState = loadState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q_2 pullToRefreshBox = (q_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        L4.l_2.e(pullToRefreshBox, "$this$PullToRefreshBox");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            NotifikasiState state = this.onOpen;
            PesananDaftar value = (PesananDaftar) state.ordersState.getValue();
            V.e_2 empty = V.l_2.a;
            // Loaded data wins over an error. Once ordersState holds a value, error() is not shown
            // here.
            if (value != null) {
                composer.a0(-36142046);
                List<Pesanan> pesanan = value.getPesanan();
                List statusFilters = OrderScreens.statusFilters;
                Y0_2 filter = this.filter;
                // The list is built from the orders and the current filter value. An empty result
                // shows the empty state, whose text points to another filter or a refresh.
                ArrayList list = y4.l_2.a0(pesanan, (List) filter.getValue());
                if (list.isEmpty()) {
                    composer.a0(553025570);
                    UiUtils.InboxEmptyState("Tidak ada pesanan",
                            "Coba saringan lain atau tarik ke bawah untuk memuat ulang.", null, null, null, null,
                            composer, 54, 60);
                    composer.p(false);
                } else {
                    composer.a0(553030347);
                    float padding = 16;
                    // 16 on both sides, 4 and 24 for the other two edges, with 8 between items.
                    l0_2 paddingValues = new l0_2(padding, 4, padding, 24);
                    v.h_2 spacing = v.j_2.g(8);
                    composer.a0(-1224400529);
                    boolean changedList = composer.h(list);
                    e0_2 listState = this.listState;
                    boolean changedArgs = changedList | composer.f(listState) | composer.f(this.searchQuery)
                            | composer.h(orders) | composer.h(this.onRetry);
                    X_2 sortOrder = this.sortOrder;
                    boolean invalid = changedArgs | composer.f(sortOrder) | composer.f(filter);
                    Object contentSlot = composer.P();
                    // The content lambda is rebuilt when any listed input changes; otherwise the
                    // stored OrderList is reused.
                    if (invalid || contentSlot == empty) {
                        // The argument order does not follow the names. searchQuery is passed as
                        // nextCursor, orders as onAction, onRetry as onLoadMore, sortOrder as
                        // filterState and filter as selectedFilter.
                        OrderList orderList = new OrderList(list, listState, this.searchQuery, orders, this.onRetry,
                                sortOrder, this.filter, loadState);
                        composer.l0(orderList);
                        contentSlot = orderList;
                    }
                    K4.c_2 content = (K4.c_2) contentSlot;
                    composer.p(false);
                    A_2.a(null, null, paddingValues, spacing, null, null, false, null, content, composer, 24960, 491);
                    composer.p(false);
                }
                composer.p(false);
            } else if (state.error() != null) {
                composer.a0(553065159);
                String error = state.error();
                L4.l_2.b(error);
                composer.a0(5004770);
                boolean changedState = composer.h(state);
                Object clearSlot = composer.P();
                // The clear action is rebuilt only when the state object itself changes.
                if (changedState || clearSlot == empty) {
                    clearSlot = new ClearAction(state, 21);
                    composer.l0(clearSlot);
                }
                K4.a_2 onClear = (K4.a_2) clearSlot;
                composer.p(false);
                UiUtils.OfflineError(0, onClear, composer, null, error);
                composer.p(false);
            } else {
                composer.a0(553067962);
                ComposeDefaults.LoadingIndicator(4, 6, composer, null);
                composer.p(false);
            }
        }
        return y_2.a;
    }
}
