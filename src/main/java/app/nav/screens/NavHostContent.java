package app.nav.screens;

import com.brivaria.seller.data.Promo;
import com.brivaria.seller.data.PromoDaftar;
import com.brivaria.seller.data.Saya;
import com.brivaria.seller.data.Ulasan;
import com.brivaria.seller.data.UlasanDaftar;

import app.layout.AppNavigator;

import app.lambda.ItemLambda;

import app.promo.PromoContent;
import app.promo.PromoLoadCoroutine;

import app.report.PromoFormComposables;
import app.report.ProdukListItems;
import app.report.ReviewItemContent;

import app.seller.dialog.DialogLambda;
import app.seller.dialog.DialogState;

import app.seller.ui.ListGetter;
import app.seller.ui.NotificationActions;
import app.seller.ui.NotifStatus;
import app.seller.ui.SellerScreenLambda;

import app.seller.ui2.SellerScreens;

import app.seller.ui3.ListBuilders;

import app.tugas.TugasListItemLambda;

import app.dispatch.MultiActionFunction;

import app.compose.MutableStateHolder;
import app.compose.SnapshotState;

import app.coroutines.LaunchScope;
import app.coroutines.Launchers;

import app.navigation.NavArgs;
import app.navigation.NavEntry;
import app.navigation.NavGraphScope;
import app.navigation.NavHostHolder;

import app.jvm.Intrinsics;

import app.functions.NoArgAction;
import app.functions.UnaryFunction;

import app.lazylist.LazyListScope;

import app.composable.ComposableLambda;

import app.maps.FloatArrayMap;

import app.chart.ChartItem;
import app.chart.ItemPair;
import app.chart.LegendColor;
import app.chart.LegendDefaults;
import app.chart.LegendLabel;
import app.chart.LegendNoneStyle;
import app.chart.LegendShape;

import app.source.ReviewSource;

import app.core.UnitValue;

import java.util.List;

/**
 * A single function class whose behaviour is chosen by kind. The seven Object fields take a
 * different meaning in each kind, so the casts in invoke must match the constructor that created
 * the instance.
 */
public final class NavHostContent implements UnaryFunction {
    public final int kind;
    public final Object nav;
    public final Object state;
    public final Object payload;
    public final Object owner;
    public final Object scope;
    public final Object handler;
    public final Object flag;

    /**
     * Promo list content, always kind 3. Note that handler holds the LaunchScope and scope holds
     * the PromoItemHandler.
     */
    public NavHostContent(PromoDaftar payload, MutableStateHolder state, MutableStateHolder owner, LaunchScope handler, AppState nav, PromoItemHandler scope, MutableStateHolder flag) {
        this.kind = 3;
        this.payload = payload;
        this.state = state;
        this.owner = owner;
        this.handler = handler;
        this.nav = nav;
        this.scope = scope;
        this.flag = flag;
    }

    /**
     * Review list content, always kind 4, which invoke handles in its default branch. Here scope
     * holds the LaunchScope and handler holds the item action.
     */
    public NavHostContent(UlasanDaftar payload, MutableStateHolder state, ReviewSource owner, UnaryFunction handler, LaunchScope scope, AppState nav, MutableStateHolder flag) {
        this.kind = 4;
        this.payload = payload;
        this.state = state;
        this.owner = owner;
        this.handler = handler;
        this.scope = scope;
        this.nav = nav;
        this.flag = flag;
    }

    /**
     * The parameter order is not the field order: nav comes third and kind comes last.
     */
    public NavHostContent(Object payload, Object state, Object nav, Object owner, Object handler, Object scope, Object flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.nav = nav;
        this.owner = owner;
        this.handler = handler;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object flag = this.flag;
        Object nav = this.nav;
        Object scope = this.scope;
        Object handler = this.handler;
        Object owner = this.owner;
        Object state = this.state;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0 registers every route in the graph. Routes declaring an argument list pass
            // 252, and routes passing null pass 254. The patterns must match the strings built in
            // NavCallback and NavRouteCallback.
            case 0: {
                String tab = (String) payload;
                Saya saya = (Saya) state;
                AppState appState = (AppState) nav;
                AppNavigator appNavigator = (AppNavigator) owner;
                NotifStatus notifStatus = (NotifStatus) handler;
                NotificationActions notificationActions = (NotificationActions) scope;
                NavHostHolder navHostHolder = (NavHostHolder) flag;
                NavGraphScope navGraphScope = (NavGraphScope) arg;
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$NavHost");
                // The tab default is the tab held by this instance. A route such as
                // "utama?tab=akun" overrides it.
                List arguments = ListBuilders.listOf(NavArgs.arg("tab", new NavArgSetup(tab, 0)));
                NavGraphContent navGraphContent = new NavGraphContent(saya, appState, appNavigator, notifStatus, notificationActions);
                SellerScreens.addScreen(navGraphScope, "utama?tab={tab}", arguments, new ComposableLambda(2066431627, true, navGraphContent), 252);
                arguments = ListBuilders.listOf(NavArgs.arg("id", new MultiActionFunction(11)));
                NavRouteContent navRouteContent = new NavRouteContent(navHostHolder, 5);
                SellerScreens.addScreen(navGraphScope, "tugas/{id}", arguments, new ComposableLambda(-756163148, true, navRouteContent), 252);
                NavScreenContent navScreenContent = new NavScreenContent(appNavigator, navHostHolder, 2);
                // pesanan/{ref} and saldo/{jenis} declare no argument list, unlike tugas/{id} and
                // chat/{id}.
                SellerScreens.addScreen(navGraphScope, "pesanan/{ref}", null, new ComposableLambda(393669139, true, navScreenContent), 254);
                arguments = ListBuilders.listOf(NavArgs.arg("id", new MultiActionFunction(12)));
                NavScreenContent navScreenContent2 = new NavScreenContent(appNavigator, navHostHolder, 3);
                SellerScreens.addScreen(navGraphScope, "chat/{id}", arguments, new ComposableLambda(1543501426, true, navScreenContent2), 252);
                NavRouteContent navRouteContent2 = new NavRouteContent(navHostHolder, 6);
                SellerScreens.addScreen(navGraphScope, "saldo/{jenis}", null, new ComposableLambda(-1601633583, true, navRouteContent2), 254);
                NavRouteContent navRouteContent3 = new NavRouteContent(navHostHolder, 7);
                SellerScreens.addScreen(navGraphScope, "mutasi", null, new ComposableLambda(-451801296, true, navRouteContent3), 254);
                NavGraphContent navGraphContent2 = new NavGraphContent(saya, notifStatus, notificationActions, appState, navHostHolder, 0);
                SellerScreens.addScreen(navGraphScope, "siap", null, new ComposableLambda(698030991, true, navGraphContent2), 254);
                NotificationItemLambda notificationItemLambda = new NotificationItemLambda(0, navHostHolder, saya);
                SellerScreens.addScreen(navGraphScope, "notif", null, new ComposableLambda(1847863278, true, notificationItemLambda), 254);
                NavRouteContent navRouteContent4 = new NavRouteContent(navHostHolder, 0);
                // "produk" and "produk/{id}" are separate routes, and only the second declares an
                // id argument.
                SellerScreens.addScreen(navGraphScope, "produk", null, new ComposableLambda(-1297271731, true, navRouteContent4), 254);
                arguments = ListBuilders.listOf(NavArgs.arg("id", new MultiActionFunction(13)));
                NavRouteContent navRouteContent5 = new NavRouteContent(navHostHolder, 1);
                SellerScreens.addScreen(navGraphScope, "produk/{id}", arguments, new ComposableLambda(-147439444, true, navRouteContent5), 252);
                NavRouteContent navRouteContent6 = new NavRouteContent(navHostHolder, 2);
                SellerScreens.addScreen(navGraphScope, "promo", null, new ComposableLambda(476490048, true, navRouteContent6), 254);
                NavRouteContent navRouteContent7 = new NavRouteContent(navHostHolder, 3);
                SellerScreens.addScreen(navGraphScope, "laporan", null, new ComposableLambda(1626322335, true, navRouteContent7), 254);
                NavScreenContent navScreenContent3 = new NavScreenContent(navHostHolder, appNavigator);
                SellerScreens.addScreen(navGraphScope, "ulasan", null, new ComposableLambda(-1518812674, true, navScreenContent3), 254);
                NavScreenContent navScreenContent4 = new NavScreenContent(appNavigator, navHostHolder, 1);
                SellerScreens.addScreen(navGraphScope, "bagikan", null, new ComposableLambda(-368980387, true, navScreenContent4), 254);
                TugasListItemLambda tugasListItemLambda = new TugasListItemLambda(saya, notificationActions, navHostHolder, 2);
                SellerScreens.addScreen(navGraphScope, "atur-notif", null, new ComposableLambda(780851900, true, tugasListItemLambda), 254);
                arguments = ListBuilders.listOf(NavArgs.arg("ke", new MultiActionFunction(14)));
                NavRouteContent navRouteContent8 = new NavRouteContent(navHostHolder, 4);
                SellerScreens.addScreen(navGraphScope, "web?ke={ke}", arguments, new ComposableLambda(1930684187, true, navRouteContent8), 252);
                return unitValue;
            }
            // Kind 1: the argument is a Boolean.
            case 1: {
                LaunchScope launchScope = (LaunchScope) payload;
                MutableStateHolder inProgress = (MutableStateHolder) state;
                AppState appState = (AppState) nav;
                NoArgAction onFinished = (NoArgAction) owner;
                MutableStateHolder firstState = (MutableStateHolder) handler;
                MutableStateHolder secondState = (MutableStateHolder) scope;
                MutableStateHolder fallbackState = (MutableStateHolder) flag;
                // On true, the in-progress state is set before the load is launched. On false,
                // only the fallback state is set and nothing is launched.
                if ((Boolean) arg) {
                    inProgress.setValue(Boolean.TRUE);
                    Launchers.launch(launchScope, null, null, new PromoLoadCoroutine(appState, false, 0, null, onFinished, firstState, secondState, inProgress, null), 3);
                } else {
                    fallbackState.setValue(Boolean.TRUE);
                }
                return unitValue;
            }
            // Kind 2 turns a pair of entries (first, second) into a ChartItem. The value is
            // carried from the first route to the second and is shifted by one when the routes
            // differ.
            case 2: {
                float f = 0.0f;
                FloatArrayMap floatArrayMap = (FloatArrayMap) payload;
                DialogState dialogState = (DialogState) state;
                UnaryFunction unaryFunction = (UnaryFunction) nav;
                UnaryFunction unaryFunction2 = (UnaryFunction) owner;
                UnaryFunction unaryFunction3 = (UnaryFunction) handler;
                SnapshotState visibleEntries = (SnapshotState) scope;
                SnapshotState popping = (MutableStateHolder) flag;
                ItemPair itemPair = (ItemPair) arg;
                if (((List) visibleEntries.getValue()).contains(itemPair.getFirst())) {
                    String route = ((NavEntry) itemPair.getFirst()).route;
                    // A route not yet in the map is stored as 0, and f stays 0.
                    int index = floatArrayMap.findKeyIndex(route);
                    if (index >= 0) {
                        f = floatArrayMap.values[index];
                    } else {
                        floatArrayMap.set(route, 0.0f);
                    }
                    // The value goes down by one while the dialog is expanded or popping, and up
                    // by one otherwise. For example, with a stored at 0 and the pair (a, b) not
                    // popping, f is 1 and b is stored as 1. When the routes are equal, f is copied
                    // unchanged.
                    if (!Intrinsics.areEqual(((NavEntry) itemPair.getSecond()).route, ((NavEntry) itemPair.getFirst()).route)) {
                        if (((Boolean) dialogState.expanded.getValue()).booleanValue() || ((Boolean) popping.getValue()).booleanValue()) {
                            f--;
                        } else {
                            f++;
                        }
                    }
                    floatArrayMap.set(((NavEntry) itemPair.getSecond()).route, f);
                    return new ChartItem((LegendColor) unaryFunction.invoke(itemPair), (LegendShape) unaryFunction2.invoke(itemPair), f, (LegendLabel) unaryFunction3.invoke(itemPair));
                }
                // If the first entry is not visible, the map is left untouched and a default item
                // with value 0 is returned.
                LegendColor legendColor = LegendColor.DEFAULT;
                LegendShape legendShape = LegendShape.DEFAULT;
                int defaultValue = LegendDefaults.DEFAULT;
                LegendNoneStyle noneStyle = LegendNoneStyle.NONE;
                return new ChartItem(legendColor, legendShape, 0.0f, new LegendLabel(noneStyle));
            }
            // Kind 3 builds the promo list. It always adds a header, adds an empty-state item only
            // when there are no promos, and then adds one item per promo.
            case 3: {
                PromoDaftar promoDaftar = (PromoDaftar) payload;
                MutableStateHolder listState = (MutableStateHolder) state;
                MutableStateHolder emptyState = (MutableStateHolder) owner;
                LaunchScope launchScope = (LaunchScope) handler;
                AppState appState = (AppState) nav;
                PromoItemHandler promoItemHandler = (PromoItemHandler) scope;
                MutableStateHolder extraState = (MutableStateHolder) flag;
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.item(lazyListScope, null, new ComposableLambda(-43124234, true, new SellerScreenLambda(7, promoDaftar, listState)), 3);
                if (promoDaftar.getPromo().isEmpty()) {
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(473229371, true, new PromoContent(emptyState, 5)), 3);
                }
                List<Promo> promo = promoDaftar.getPromo();
                DialogLambda dialogLambda = new DialogLambda(9);
                int size = promo.size();
                // The keys, content types and item content all read the same list, so each index
                // refers to the same promo across them.
                ItemLambda keys = new ItemLambda(10, dialogLambda, promo);
                ListGetter contentTypes = new ListGetter(6, promo);
                ProdukListItems produkListItems = new ProdukListItems(promo, launchScope, appState, promoItemHandler, listState, extraState);
                lazyListScope.items(size, keys, contentTypes, new ComposableLambda(802480018, true, produkListItems));
                return unitValue;
            }
            // The default branch handles kind 4 and any other kind. It builds the review list in
            // the same order as promos: header, then empty state if there are no reviews, then one
            // item per review.
            default: {
                UlasanDaftar ulasanDaftar = (UlasanDaftar) payload;
                MutableStateHolder listState = (MutableStateHolder) state;
                ReviewSource reviewSource = (ReviewSource) owner;
                UnaryFunction itemAction = (UnaryFunction) handler;
                LaunchScope launchScope = (LaunchScope) scope;
                AppState appState = (AppState) nav;
                MutableStateHolder extraState = (MutableStateHolder) flag;
                LazyListScope lazyListScope2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListScope.item(lazyListScope2, null, new ComposableLambda(-659810067, true, new SellerScreenLambda(8, ulasanDaftar, listState)), 3);
                if (ulasanDaftar.getUlasan().isEmpty()) {
                    LazyListScope.item(lazyListScope2, null, PromoFormComposables.rateReviewIcon, 3);
                }
                List<Ulasan> ulasan = ulasanDaftar.getUlasan();
                DialogLambda dialogLambda2 = new DialogLambda(11);
                int size2 = ulasan.size();
                ItemLambda keys2 = new ItemLambda(11, dialogLambda2, ulasan);
                ListGetter contentTypes2 = new ListGetter(7, ulasan);
                ReviewItemContent reviewItemContent = new ReviewItemContent(ulasan, reviewSource, itemAction, launchScope, appState, extraState, listState);
                lazyListScope2.items(size2, keys2, contentTypes2, new ComposableLambda(802480018, true, reviewItemContent));
                return unitValue;
            }
        }
    }
}
