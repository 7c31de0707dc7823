package app.seller.order;

import J0.e0_2;
import V.X_2;
import W4.t_2;
import dialog.KeyLambda;
import java.util.ArrayList;
import java.util.List;
import lambda.ItemsLambda;
import report.ContentTypeLambda;
import app.nav.screens.AppContainer;
import app.nav.screens.NotificationItemLambda;
import x4.y_2;

/**
 * Adds one lazy item per entry of items, then a load-more footer item while a next cursor exists.
 */
public final class OrderList implements K4.c_2 {

    public final ArrayList items;

    public final e0_2 listState;

    public final X_2 nextCursor;

    public final t_2 onAction;

    public final AppContainer onLoadMore;

    public final X_2 filterState;

    public final X_2 selectedFilter;

    public final X_2 loadState;

    public OrderList(ArrayList items, e0_2 listState, X_2 nextCursor, t_2 onAction, AppContainer onLoadMore,
            X_2 filterState, X_2 selectedFilter, X_2 loadState) {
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
    public final Object i(Object obj) {
        x.g_2 lazyKolom = (x.g_2) obj;
        L4.l_2.e(lazyKolom, "$this$LazyColumn");
        KeyLambda keyLambda = new KeyLambda(17);
        ArrayList items = this.items;
        int size = items.size();
        ItemsLambda itemsLambda = new ItemsLambda(12, keyLambda, items);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(1, items);
        NotificationItemLambda itemContent = new NotificationItemLambda(3, items, listState);
        // The item count and the key, content-type and content lambdas all use the same items
        // list, so they stay aligned by index.
        lazyKolom.c(size, itemsLambda, contentTypeLambda, new d0.e_2(802480018, true, itemContent));
        List statusFilters = OrderScreens.statusFilters;
        X_2 nextCursor = this.nextCursor;
        Long cursor = (Long) nextCursor.getValue();
        // A null cursor adds no footer item, so no further page can be requested from this list.
        if (cursor != null) {
            OrderListFooter footer = new OrderListFooter(onAction, onLoadMore, filterState, cursor, selectedFilter,
                    nextCursor, loadState);
            x.g_2.b(lazyKolom, null, new d0.e_2(1510236189, true, footer), 3);
        }
        return y_2.a;
    }
}
