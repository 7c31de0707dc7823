/*
 * Packs the composable content for a navigation host and its screens into one Function1, whose
 * seven Object slots mean different things per kind. Kind 0 registers the routes on a
 * NavGraphBuilder. Kind 1 reacts to a Boolean by starting a promo load or raising a fallback flag.
 * Kind 2 builds the AnimatedContent transition between back stack entries. Kind 3 and the default
 * fill a LazyColumn with promo or review rows. Each branch casts the slots to the types it
 * expects, so a slot holding the wrong type fails with ClassCastException only when invoke runs.
 */
package app.nav.screens;

import com.brivaria.seller.data.Promo;
import com.brivaria.seller.data.PromoDaftar;
import com.brivaria.seller.data.Saya;
import com.brivaria.seller.data.Ulasan;
import com.brivaria.seller.data.UlasanDaftar;

import app.nav.screens.AppNavigator;

import app.lambda.ItemLambda;

import app.promo.PromoContent;
import app.promo.PromoLoadCoroutine;

import app.report.PromoFormComposables;
import app.report.ProdukListItems;
import app.report.ReviewItemContent;

import app.seller.dialog.DialogLambda;
import androidx.navigation.compose.ComposeNavigator;

import app.seller.ui.ListGetter;
import app.seller.ui.NotificationActions;
import app.seller.ui.NotifStatus;
import app.seller.ui.SellerScreenLambda;

import app.seller.ui2.SellerScreens;

import kotlin.collections.CollectionsKt;

import app.tugas.TugasListItemLambda;

import app.dispatch.MultiActionFunction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.collection.MutableObjectFloatMap;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;

import androidx.compose.animation.ExitTransition;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;

import java.util.List;

public final class NavHostContent implements Function1 {
    /**
     * Chooses the branch of invoke. The typed constructors fix it at 3 or 4, while the general
     * constructor accepts any value, and every value outside 0 to 3 reaches the review branch.
     */
    public final int kind;
    /**
     * The seven slots below are untyped, and their meaning depends on kind. Only the casts in
     * invoke settle that meaning, so any new use must fill the slots to match those casts one by
     * one.
     */
    public final Object nav;
    public final Object state;
    public final Object payload;
    public final Object owner;
    public final Object scope;
    public final Object handler;
    public final Object flag;

    /**
     * Promo list content, always kind 3. Note that handler holds the CoroutineScope and scope holds
     * the PromoItemHandler.
     */
    public NavHostContent(PromoDaftar payload, MutableState state, MutableState owner, CoroutineScope handler, AppContainer nav, NotifikasiState scope, MutableState flag) {
        // The promo branch reads owner as the state handed to the empty-list row and flag as the
        // extra state passed to each item row.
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
     * holds the CoroutineScope and handler holds the item action.
     */
    public NavHostContent(UlasanDaftar payload, MutableState state, SnapshotStateMap owner, Function1 handler, CoroutineScope scope, AppContainer nav, MutableState flag) {
        // Here owner is the SnapshotStateMap handed to each review row, together with handler,
        // scope and flag.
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
     * Needed for kinds 0, 1 and 2, which neither typed constructor sets. The caller must put each
     * object in the slot whose cast in invoke expects it; for example, kind 0 needs a
     * NavHostController in flag.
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
        // Copies each field into a local once, and each branch then reads these same locals under
        // its own names.
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object flag = this.flag;
        Object nav = this.nav;
        Object scope = this.scope;
        Object handler = this.handler;
        Object owner = this.owner;
        Object state = this.state;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                String tab = (String) payload;
                Saya saya = (Saya) state;
                AppContainer appState = (AppContainer) nav;
                AppNavigator appNavigator = (AppNavigator) owner;
                NotifStatus notifStatus = (NotifStatus) handler;
                NotificationActions notificationActions = (NotificationActions) scope;
                NavHostController navHostHolder = (NavHostController) flag;
                NavGraphBuilder navGraphScope = (NavGraphBuilder) arg;
                // Kind 0 runs inside NavHost's builder: arg is the NavGraphBuilder, payload is the
                // initial tab string, and flag is the controller that the screen lambdas navigate
                // with.
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$NavHost");
                // The tab argument is set up by NavArgSetup kind 0, so it is a nullable string
                // that defaults to payload; opening utama without tab yields payload as its value.
                List arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("tab", new NavArgSetup(tab, 0)));
                NavGraphContent navGraphContent = new NavGraphContent(saya, appState, appNavigator, notifStatus, notificationActions);
                // Each addScreen call registers one route pattern with an optional argument list
                // and a ComposableLambdaImpl wrapping the screen content. pesanan/{ref} and
                // saldo/{jenis} pass null, so their placeholders get no argument setup here.
                SellerScreens.addScreen(navGraphScope, "utama?tab={tab}", arguments, new ComposableLambdaImpl(2066431627, true, navGraphContent), 252);
                // The id arguments for tugas, chat and produk and the ke argument for web each
                // take their setup from a different MultiActionFunction kind, numbered 11 to 14.
                arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", (Function1) new MultiActionFunction(11)));
                // The NavRouteContent kinds used here, 0 to 7, are each paired with one route.
                // That pairing lives only in these numbers, so a route change must keep the kind
                // that goes with it.
                NavRouteContent navRouteContent = new NavRouteContent(navHostHolder, 5);
                SellerScreens.addScreen(navGraphScope, "tugas/{id}", arguments, new ComposableLambdaImpl(-756163148, true, navRouteContent), 252);
                NavScreenContent navScreenContent = new NavScreenContent(appNavigator, navHostHolder, 2);
                SellerScreens.addScreen(navGraphScope, "pesanan/{ref}", null, new ComposableLambdaImpl(393669139, true, navScreenContent), 254);
                arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", (Function1) new MultiActionFunction(12)));
                NavScreenContent navScreenContent2 = new NavScreenContent(appNavigator, navHostHolder, 3);
                SellerScreens.addScreen(navGraphScope, "chat/{id}", arguments, new ComposableLambdaImpl(1543501426, true, navScreenContent2), 252);
                NavRouteContent navRouteContent2 = new NavRouteContent(navHostHolder, 6);
                SellerScreens.addScreen(navGraphScope, "saldo/{jenis}", null, new ComposableLambdaImpl(-1601633583, true, navRouteContent2), 254);
                NavRouteContent navRouteContent3 = new NavRouteContent(navHostHolder, 7);
                SellerScreens.addScreen(navGraphScope, "mutasi", null, new ComposableLambdaImpl(-451801296, true, navRouteContent3), 254);
                NavGraphContent navGraphContent2 = new NavGraphContent(saya, notifStatus, notificationActions, appState, navHostHolder, 0);
                SellerScreens.addScreen(navGraphScope, "siap", null, new ComposableLambdaImpl(698030991, true, navGraphContent2), 254);
                NotificationItemLambda notificationItemLambda = new NotificationItemLambda(0, navHostHolder, saya);
                SellerScreens.addScreen(navGraphScope, "notif", null, new ComposableLambdaImpl(1847863278, true, notificationItemLambda), 254);
                NavRouteContent navRouteContent4 = new NavRouteContent(navHostHolder, 0);
                SellerScreens.addScreen(navGraphScope, "produk", null, new ComposableLambdaImpl(-1297271731, true, navRouteContent4), 254);
                arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", (Function1) new MultiActionFunction(13)));
                NavRouteContent navRouteContent5 = new NavRouteContent(navHostHolder, 1);
                SellerScreens.addScreen(navGraphScope, "produk/{id}", arguments, new ComposableLambdaImpl(-147439444, true, navRouteContent5), 252);
                NavRouteContent navRouteContent6 = new NavRouteContent(navHostHolder, 2);
                SellerScreens.addScreen(navGraphScope, "promo", null, new ComposableLambdaImpl(476490048, true, navRouteContent6), 254);
                NavRouteContent navRouteContent7 = new NavRouteContent(navHostHolder, 3);
                SellerScreens.addScreen(navGraphScope, "laporan", null, new ComposableLambdaImpl(1626322335, true, navRouteContent7), 254);
                NavScreenContent navScreenContent3 = new NavScreenContent(navHostHolder, appNavigator);
                SellerScreens.addScreen(navGraphScope, "ulasan", null, new ComposableLambdaImpl(-1518812674, true, navScreenContent3), 254);
                NavScreenContent navScreenContent4 = new NavScreenContent(appNavigator, navHostHolder, 1);
                SellerScreens.addScreen(navGraphScope, "bagikan", null, new ComposableLambdaImpl(-368980387, true, navScreenContent4), 254);
                TugasListItemLambda tugasListItemLambda = new TugasListItemLambda(saya, notificationActions, navHostHolder, 2);
                SellerScreens.addScreen(navGraphScope, "atur-notif", null, new ComposableLambdaImpl(780851900, true, tugasListItemLambda), 254);
                arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("ke", (Function1) new MultiActionFunction(14)));
                NavRouteContent navRouteContent8 = new NavRouteContent(navHostHolder, 4);
                SellerScreens.addScreen(navGraphScope, "web?ke={ke}", arguments, new ComposableLambdaImpl(1930684187, true, navRouteContent8), 252);
                return unitValue;
            }
            case 1: {
                // Kind 1 expects arg to be a Boolean. True marks inProgress and launches a
                // PromoLoadCoroutine in payload's scope with the app container, the finish
                // callback and the states. False only sets flag's state to true and starts
                // nothing.
                CoroutineScope launchScope = (CoroutineScope) payload;
                MutableState inProgress = (MutableState) state;
                AppContainer appState = (AppContainer) nav;
                Function0 onFinished = (Function0) owner;
                MutableState firstState = (MutableState) handler;
                MutableState secondState = (MutableState) scope;
                MutableState fallbackState = (MutableState) flag;
                if ((Boolean) arg) {
                    // inProgress is set before the launch, so it is already true when the
                    // coroutine, which also receives it, begins.
                    inProgress.setValue(Boolean.TRUE);
                    Launcher.launch(launchScope, null, null, new PromoLoadCoroutine(appState, false, 0, null, onFinished, firstState, secondState, inProgress, null), 3);
                } else {
                    fallbackState.setValue(Boolean.TRUE);
                }
                return unitValue;
            }
            // Kind 2 turns a pair of entries (first, second) into a ContentTransform. The value is
            // carried from the first route to the second and is shifted by one when the routes
            // differ.
            case 2: {
                float f = 0.0f;
                // The map is keyed by back stack entry id, not by route, and holds the z-index
                // last given to each entry, so an entry keeps its layer across transitions.
                MutableObjectFloatMap floatArrayMap = (MutableObjectFloatMap) payload;
                ComposeNavigator dialogState = (ComposeNavigator) state;
                Function1 unaryFunction = (Function1) nav;
                Function1 unaryFunction2 = (Function1) owner;
                Function1 unaryFunction3 = (Function1) handler;
                State visibleEntries = (State) scope;
                State popping = (MutableState) flag;
                AnimatedContentTransitionScope itemPair = (AnimatedContentTransitionScope) arg;
                // Only an initial entry still in visibleEntries gets a computed transform; any
                // other start uses no enter or exit animation.
                if (((List) visibleEntries.getValue()).contains(itemPair.getInitialState())) {
                    String route = ((NavBackStackEntry) itemPair.getInitialState()).getId();
                    // index is 0 when the id is already stored and -1 when it is not; only its
                    // sign is read below, so no real slot position is needed.
                    int index = floatArrayMap.contains(route) ? 0 : -1; // findKeyIndex/values are internal: contains/get
                    if (index >= 0) {
                        f = floatArrayMap.get(route);
                    } else {
                        // An initial entry seen for the first time is recorded at 0, so later
                        // transitions from it start from a known layer.
                        floatArrayMap.set(route, 0.0f);
                    }
                    // Example: an initial entry stored at 2 and a target with a different id, with
                    // no pop in progress, give f = 3. During a pop, or with popping true, they
                    // give 1. A transition to the same id keeps 2.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) itemPair.getTargetState()).getId(), ((NavBackStackEntry) itemPair.getInitialState()).getId())) {
                        if (((Boolean) dialogState.isPop$navigation_compose_release().getValue()).booleanValue() || ((Boolean) popping.getValue()).booleanValue()) {
                            f--;
                        } else {
                            f++;
                        }
                    }
                    // The target entry is stored under its own id before returning, so the next
                    // transition that starts from it begins at this value.
                    floatArrayMap.set(((NavBackStackEntry) itemPair.getTargetState()).getId(), f);
                    // The three functions each get the same scope to pick the enter, exit and size
                    // transitions. f becomes the target's z-index, so pushed screens draw above
                    // and popped ones below.
                    return new ContentTransform((EnterTransition) unaryFunction.invoke(itemPair), (ExitTransition) unaryFunction2.invoke(itemPair), f, (SizeTransform) unaryFunction3.invoke(itemPair));
                }
                EnterTransition legendColor = EnterTransition.Companion.getNone();
                ExitTransition legendShape = ExitTransition.Companion.getNone();
                // EnterTransition.None togetherWith ExitTransition.None (the default SizeTransform is
                // built by the library's $default path, not callable from Java).
                return AnimatedContentKt.togetherWith(legendColor, legendShape);
            }
            case 3: {
                PromoDaftar promoDaftar = (PromoDaftar) payload;
                MutableState listState = (MutableState) state;
                MutableState emptyState = (MutableState) owner;
                CoroutineScope launchScope = (CoroutineScope) handler;
                AppContainer appState = (AppContainer) nav;
                NotifikasiState promoItemHandler = (NotifikasiState) scope;
                MutableState extraState = (MutableState) flag;
                LazyListScope lazyListScope = (LazyListScope) arg;
                // Kind 3 fills a LazyColumn with one header row, then an extra row only when the
                // promo list is empty, then one row per promo.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-43124234, true, new SellerScreenLambda(7, promoDaftar, listState)));
                if (promoDaftar.getPromo().isEmpty()) {
                    lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(473229371, true, new PromoContent(emptyState, 5)));
                }
                List<Promo> promo = promoDaftar.getPromo();
                DialogLambda dialogLambda = new DialogLambda(9);
                int size = promo.size();
                // Row keys come from ItemLambda wrapping DialogLambda(9), and content types come
                // from ListGetter. Both read the promo list captured here, the same list whose
                // size sets the row count.
                ItemLambda keys = new ItemLambda(10, dialogLambda, promo);
                ListGetter contentTypes = new ListGetter(6, promo);
                // ProdukListItems builds each promo row from the list, the launch scope, the app
                // container, the item handler, the list state and the extra state.
                ProdukListItems produkListItems = new ProdukListItems(promo, launchScope, appState, promoItemHandler, listState, extraState);
                lazyListScope.items(size, keys, contentTypes, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, produkListItems));
                return unitValue;
            }
            default: {
                UlasanDaftar ulasanDaftar = (UlasanDaftar) payload;
                MutableState listState = (MutableState) state;
                SnapshotStateMap reviewSource = (SnapshotStateMap) owner;
                Function1 itemAction = (Function1) handler;
                CoroutineScope launchScope = (CoroutineScope) scope;
                AppContainer appState = (AppContainer) nav;
                MutableState extraState = (MutableState) flag;
                LazyListScope lazyListScope2 = (LazyListScope) arg;
                // The default branch mirrors kind 3 for reviews, but an empty review list adds the
                // shared rateReviewIcon row rather than a lambda built here.
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                lazyListScope2.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-659810067, true, new SellerScreenLambda(8, ulasanDaftar, listState)));
                if (ulasanDaftar.getUlasan().isEmpty()) {
                    lazyListScope2.item(null, null, (kotlin.jvm.functions.Function3) PromoFormComposables.rateReviewIcon);
                }
                List<Ulasan> ulasan = ulasanDaftar.getUlasan();
                DialogLambda dialogLambda2 = new DialogLambda(11);
                int size2 = ulasan.size();
                ItemLambda keys2 = new ItemLambda(11, dialogLambda2, ulasan);
                ListGetter contentTypes2 = new ListGetter(7, ulasan);
                // Review rows also receive the SnapshotStateMap and the item action, which promo
                // rows do not.
                ReviewItemContent reviewItemContent = new ReviewItemContent(ulasan, reviewSource, itemAction, launchScope, appState, extraState, listState);
                lazyListScope2.items(size2, keys2, contentTypes2, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, reviewItemContent));
                return unitValue;
            }
        }
    }
}
