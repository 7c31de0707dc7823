/*
 * Fills a LazyColumn with one item per order in the given list and, when the cursor state holds a
 * value, one trailing OrderListFooter item. The list, the navigator, and the scope, container and
 * states meant for the footer are all passed in by the caller and never reassigned. The cursor
 * state is read each time invoke runs, so a null cursor leaves the list without a footer.
 */
package app.seller.order;

import app.nav.screens.AppNavigator;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import dialog.KeyLambda;
import java.util.ArrayList;
import java.util.List;
import lambda.ItemsLambda;
import report.ContentTypeLambda;
import app.nav.screens.AppContainer;
import app.nav.screens.NotificationItemLambda;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;

public final class OrderList implements Function1 {

    public final ArrayList items;

    /**
     * Only the per-item content receives this; the footer does not.
     */
    public final AppNavigator listState;

    /**
     * Holds the Long cursor for the next page, where null means no footer. The same state object
     * is passed to the footer as its listState argument.
     */
    public final MutableState nextCursor;

    public final CoroutineScope onAction;

    public final AppContainer onLoadMore;

    public final MutableState filterState;

    public final MutableState selectedFilter;

    public final MutableState loadState;

    public OrderList(ArrayList items, AppNavigator listState, MutableState nextCursor, CoroutineScope onAction, AppContainer onLoadMore,
            MutableState filterState, MutableState selectedFilter, MutableState loadState) {
        this.items = items;
        this.listState = listState;
        this.nextCursor = nextCursor;
        this.onAction = onAction;
        this.onLoadMore = onLoadMore;
        this.filterState = filterState;
        this.selectedFilter = selectedFilter;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyKolom = (LazyListScope) obj;
        L4.l_2.e(lazyKolom, "$this$LazyColumn");
        KeyLambda keyLambda = new KeyLambda(17);
        ArrayList items = this.items;
        int size = items.size();
        // The key, content-type and item-content lambdas all receive this same list, and size sets
        // the item count, so positions 0 to size-1 map onto these orders.
        ItemsLambda itemsLambda = new ItemsLambda(12, keyLambda, items);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(1, items);
        NotificationItemLambda itemContent = new NotificationItemLambda(3, items, listState);
        lazyKolom.items(size, itemsLambda, contentTypeLambda, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
        List statusFilters = OrderScreens.STATUS_FILTERS;
        MutableState nextCursor = this.nextCursor;
        // The cursor is unboxed here as a value, and the footer gets both that Long and the state
        // object it came from.
        Long cursor = (Long) nextCursor.getValue();
        if (cursor != null) {
            OrderListFooter footer = new OrderListFooter(onAction, onLoadMore, filterState, cursor, selectedFilter,
                    nextCursor, loadState);
            // The footer item is added with null key and null content type.
            lazyKolom.item(null, null, (Function3) new ComposableLambdaImpl(1510236189, true, footer));
        }
        return Unit.INSTANCE;
    }
}
