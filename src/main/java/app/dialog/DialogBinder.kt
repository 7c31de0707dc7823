@file:JvmName("DialogBinder")
@file:Suppress("UNCHECKED_CAST")

package app.dialog

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Assignment
import androidx.compose.material.icons.automirrored.rounded.Chat
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.ReceiptLong
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.dispatch.MultiActionFunction
import app.lambda.ActionLambda
import app.nav.screens.AppContainer
import app.nav.screens.AppNavigator
import app.nav.screens.NavCallback
import app.nav.screens.NavRouteCallback
import app.nav.screens.HomeContent
import app.nav.screens.NavHostContent
import app.nav.screens.NavLocals
import app.nav.screens.NavTab
import app.nav.screens.PanelScreen
import app.nav.screens.SessionLoader
import app.nav.screens.StartupCheck
import app.nav.screens.TokenSaver
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import app.seller.order.OrderListFooter
import app.seller.ui.NotifStatus
import app.seller.ui.NotificationActions
import app.seller.ui.ScreenContent
import app.seller.ui.components.TitleBar
import app.storage.AppException
import com.brivaria.seller.data.Saya
import kotlinx.coroutines.CoroutineScope
import java.net.URLEncoder

/** The signed-in routes a link may name directly (notification "tautan", server links). */
private val ROUTES = listOf("tugas/", "pesanan/", "chat/", "saldo/", "produk/", "web?ke=", "utama?tab=")
private val PLAIN = setOf("mutasi", "siap", "notif", "produk", "promo", "laporan", "ulasan", "bagikan", "atur-notif")

/**
 * The route a link opens, or null when it names nothing this account can open. Links are what the
 * notifications carry ("tugas/12", "chat/5", "pesanan/INV-1"), a panel path ("/seller/…") or one of
 * the plain routes. Tasks need a partner account; orders and chats a shop.
 */
fun startRoute(link: String?, saya: Saya?): String? {
    val t = link?.trim()?.removePrefix("brivaria-app://buka/")?.substringBefore('#')
    if (t.isNullOrEmpty()) return null
    if (t.startsWith("/")) return "web?ke=" + URLEncoder.encode(t, "UTF-8")
    if (t.startsWith("tugas/") && saya?.mitraAda == false) return null
    if ((t.startsWith("pesanan/") || t.startsWith("chat/")) && saya?.seller == false) return null
    if (t in PLAIN || ROUTES.any { t.startsWith(it) && t.length > it.length }) return t
    if (t == "pesanan" || t == "chat" || t == "tugas" || t == "akun" || t == "beranda") return "utama?tab=$t"
    return null
}

/** The guide ("siap") is done: back to the screen that opened it, or to the home tab on first start. */
fun markGuideSeen(navController: NavHostController) {
    if (!navController.popBackStack()) navController.navigate("utama?tab=beranda")
}

/** Switches the bottom tab by replacing the main entry ("utama?tab=<key>"). */
private fun NavController.showTab(key: String) {
    navigate("utama?tab=$key", navOptions(MultiActionFunction(15) as NavOptionsBuilder.() -> Unit))
}

/**
 * The signed-in host: refreshes the profile, builds the navigator and the NavHost with every route
 * (NavHostContent kind 0), then runs the start effects: a pending link opens its screen
 * (SessionLoader), a first start opens the guide (StartupCheck), and the route on top is kept for
 * crash reports (TokenSaver).
 */
@Composable
fun SellerContent(
    container: AppContainer,
    notifStatus: NotifStatus,
    actions: NotificationActions,
    openExternal: (String) -> Unit,
    link: String?,
    error: String?,
    tab: String?,
    navController: NavHostController?,
) {
    val nav = navController ?: rememberNavController()
    val saya = container.saya.value ?: return
    LaunchedEffect(container) { container.bangun() }
    val navigator = remember(nav, openExternal) {
        AppNavigator(
            NavRouteCallback(nav, 0) as (String) -> Unit,
            NavRouteCallback(nav, 1) as (Long) -> Unit,
            NavRouteCallback(nav, 2) as (String) -> Unit,
            NavRouteCallback(nav, 3) as (Long) -> Unit,
            NavRouteCallback(nav, 4) as (String) -> Unit,
            NavRouteCallback(nav, 5) as (String) -> Unit,
            { key -> nav.showTab(key) },
            openExternal,
            NavCallback(nav, 1) as () -> Unit,
            NavCallback(nav, 0) as () -> Unit,
        )
    }
    val graph = remember(tab, saya, container, navigator, notifStatus, actions, nav) {
        NavHostContent(tab ?: "beranda", saya, container, navigator, notifStatus, actions, nav, 0)
    }
    NavHost(nav, startDestination = "utama?tab={tab}", builder = graph as NavGraphBuilder.() -> Unit)
    LaunchedEffect(link) {
        if (link != null) {
            (SessionLoader(link, saya, nav, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            actions.clearLink.invoke()
        }
    }
    LaunchedEffect(nav) { (StartupCheck(container, link, nav, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
    LaunchedEffect(nav) { nav.currentBackStackEntryFlow.collect(TokenSaver.INSTANCE) }
}

/** The bottom tabs this account has: tasks for a partner, orders and chat for a shop. */
private fun tabsFor(saya: Saya): List<NavTab> = buildList {
    add(NavTab("beranda", "Beranda", Icons.Rounded.Home))
    if (saya.mitraAda) add(NavTab("tugas", "Tugas", Icons.AutoMirrored.Rounded.Assignment))
    if (saya.seller) {
        add(NavTab("pesanan", "Pesanan", Icons.Rounded.ReceiptLong))
        add(NavTab("chat", "Chat", Icons.AutoMirrored.Rounded.Chat))
    }
    add(NavTab("akun", "Akun", Icons.Rounded.Person))
}

/**
 * The main screen ("utama?tab=…"): the bottom bar with its badges (HomeContent kind 0) and the
 * selected tab's body (PanelScreen mode 0). The selected tab survives a visit to a sub-screen.
 */
@Composable
fun SellerScreen(
    saya: Saya,
    container: AppContainer,
    navigator: AppNavigator,
    notifStatus: NotifStatus,
    actions: NotificationActions,
    tab: String,
) {
    val tabs = remember(saya.seller, saya.mitraAda) { tabsFor(saya) }
    val selected = rememberSaveable(tab, tabs.size) { ActionLambda(6, tabs, tab).invoke() as MutableState<String> }
    Scaffold(
        bottomBar = {
            NavigationBar { HomeContent(tabs, selected, container, 0).invoke(this, currentComposer, 0) }
        },
    ) { padding ->
        PanelScreen(navigator, saya, notifStatus, actions, selected).invoke(padding, currentComposer, 0)
    }
}

/** The web panel ("web?ke=<path>"), called from Java as TargetScreen(changed, back, composer, ke). */
fun TargetScreen(changed: Int, back: () -> Unit, composer: Composer, ke: String) {
    val body: @Composable () -> Unit = { WebPanel(ke, back) }
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}

/**
 * Asks the server for a signed-in ticket URL for [ke] and shows it in a WebView (OrderListFooter's
 * web kind): progress bar, error with retry, file inputs, back goes back in the page first.
 */
@Composable
private fun WebPanel(ke: String, back: () -> Unit) {
    val container = NavLocals.LocalNavController.current as AppContainer
    val progress = remember { mutableStateOf(0) }
    val url = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val chooser = remember { mutableStateOf<ValueCallback<Array<Uri>>?>(null) }
    val title = remember { mutableStateOf<String?>(null) }
    val webView = remember { mutableStateOf<WebView?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        chooser.value?.onReceiveValue(android.webkit.WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data))
        chooser.value = null
    }
    LaunchedEffect(ke, url.value, error.value) {
        if (url.value == null && error.value == null) {
            try {
                url.value = container.api.fetchWebTicketUrl(ke).url
            } catch (e: AppException) {
                error.value = e.message ?: "Panel web tidak bisa dibuka."
            }
        }
    }
    val onBack = remember(back, webView) { ActionLambda(21, back, webView) as () -> Unit }
    BackHandler(onBack = onBack)
    val page = OrderListFooter(launcher, progress, url, error, chooser, title, webView)
    Scaffold(
        topBar = {
            TitleBar(title.value ?: "Panel web", back) { ScreenContent(webView, 10).invoke(currentComposer, 0) }
        },
    ) { padding: PaddingValues -> page.invoke(padding, currentComposer, 0) }
}
