/*
 * Chooses the body of a pull-to-refresh box from the given NotifikasiState: loaded PesananDaftar
 * data, an error text, or neither. With data, the orders and the current filter value go to
 * y4.l_2.a0. An empty result shows UiUtils.InboxEmptyState; otherwise A_2.a is called with
 * padding, spacing and a remembered OrderList as its content. With no data but an error,
 * UiUtils.OfflineError is shown with a remembered ClearAction on the state; with neither,
 * ComposeDefaults.loadingIndicator is called.
 */
package app.seller.order;

import app.nav.screens.AppNavigator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import com.brivaria.seller.data.Pesanan;
import com.brivaria.seller.data.PesananDaftar;
import app.common.ComposeDefaults;
import java.util.ArrayList;
import java.util.List;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;
import app.seller.ui.ClearAction;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;
import app.ui2.UiUtils;
import kotlin.Unit;
import y4.A_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;

public final class OrderScreen implements Function3 {

    /**
     * The source of both the data and the error text. Data is checked first, so loaded data hides
     * any error.
     */
    public final NotifikasiState onOpen;

    public final AppNavigator listState;

    /**
     * Forwarded to OrderList, where it serves as the next-page cursor state.
     */
    public final MutableState searchQuery;

    public final CoroutineScope orders;

    public final AppContainer onRetry;

    public final MutableState sortOrder;

    /**
     * Its value is cast to a List and used as the filter argument.
     */
    public final MutableState filter;

    public final MutableState loadState;

    public OrderScreen(NotifikasiState onOpen, AppNavigator listState, MutableState searchQuery, CoroutineScope orders, AppContainer onRetry,
            MutableState sortOrder, MutableState filter, MutableState loadState) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope pullToRefreshBox = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        L4.l_2.e(pullToRefreshBox, "$this$PullToRefreshBox");
        // A changed value of 16 with getSkipping() true reuses the previous body, while 17 always
        // runs it.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NotifikasiState state = this.onOpen;
            PesananDaftar value = (PesananDaftar) state.data.getValue();
            Object empty = V.l_2.a;
            if (value != null) {
                // Each of the three outcomes has its own replace group key, so switching between
                // list, error and loading replaces only that group's content.
                composer.startReplaceGroup(-36142046);
                List<Pesanan> pesanan = value.getPesanan();
                List statusFilters = OrderScreens.STATUS_FILTERS;
                State filter = this.filter;
                // The filter runs on every pass that is not skipped, using the filter state's
                // current value.
                ArrayList list = y4.l_2.a0(pesanan, (List) filter.getValue());
                if (list.isEmpty()) {
                    composer.startReplaceGroup(553025570);
                    UiUtils.InboxEmptyState("Tidak ada pesanan",
                            "Coba saringan lain atau tarik ke bawah untuk memuat ulang.", null, null, null, null,
                            composer, 54, 60);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(553030347);
                    // One variable supplies both 16 values, so the two sides always match.
                    float padding = 16;
                    PaddingValues paddingValues = v.d_2.paddingValues(padding, 4, padding, 24);
                    Arrangement.HorizontalOrVertical spacing = v.j_2.g(8);
                    composer.startReplaceGroup(-1224400529);
                    // The OrderList is rebuilt when the filtered list instance, the navigator,
                    // searchQuery, sortOrder, filter, the scope or the container differ from the
                    // last pass. loadState is passed on but not compared.
                    boolean changedList = composer.changedInstance(list);
                    AppNavigator listState = this.listState;
                    boolean changedArgs = changedList | composer.changed(listState) | composer.changed(this.searchQuery)
                            | composer.changedInstance(orders) | composer.changedInstance(this.onRetry);
                    MutableState sortOrder = this.sortOrder;
                    boolean invalid = changedArgs | composer.changed(sortOrder) | composer.changed(filter);
                    Object contentSlot = composer.rememberedValue();
                    if (invalid || contentSlot == empty) {
                        OrderList orderList = new OrderList(list, listState, this.searchQuery, orders, this.onRetry,
                                sortOrder, this.filter, loadState);
                        composer.updateRememberedValue(orderList);
                        contentSlot = orderList;
                    }
                    Function1 content = (Function1) contentSlot;
                    composer.endReplaceGroup();
                    A_2.a(null, null, paddingValues, spacing, null, null, false, null, content, composer, 24960, 491);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (state.getError() != null) {
                composer.startReplaceGroup(553065159);
                String error = state.getError();
                L4.l_2.b(error);
                composer.startReplaceGroup(5004770);
                boolean changedState = composer.changedInstance(state);
                Object clearSlot = composer.rememberedValue();
                // A ClearAction is created again only when a different state instance arrives;
                // with the same state, the stored one is reused.
                if (changedState || clearSlot == empty) {
                    clearSlot = new ClearAction(state, 21);
                    composer.updateRememberedValue(clearSlot);
                }
                Function0 onClear = (Function0) clearSlot;
                composer.endReplaceGroup();
                UiUtils.OfflineError(0, onClear, composer, null, error);
                composer.endReplaceGroup();
            } else {
                // Reached only when both the data and getError() are null.
                composer.startReplaceGroup(553067962);
                ComposeDefaults.loadingIndicator(4, 6, composer, null);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
