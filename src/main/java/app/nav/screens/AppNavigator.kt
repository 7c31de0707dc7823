package app.nav.screens

import app.promo.Tile
import com.brivaria.seller.data.Pesanan
import com.brivaria.seller.data.TugasRingkas

/**
 * Where a screen can send the user: one callback per kind of destination, built by the logged-in host
 * from the NavController (NavRouteCallback kinds 0 to 5, NavCallback kinds 0 and 1), the bottom-bar tab
 * state and the activity's external opener. Java screens call the callbacks (cast to Function1/Function0);
 * the Kotlin screens call the named actions below.
 */
class AppNavigator(
    /** navigate(route) for a plain route: "siap", "mutasi", "produk", "promo", "laporan", "ulasan", "bagikan", "atur-notif". */
    @JvmField val openRoute: (String) -> Unit,
    /** "tugas/{id}". */
    @JvmField val openTask: (Long) -> Unit,
    /** "pesanan/{ref}". */
    @JvmField val openOrder: (String) -> Unit,
    /** "chat/{id}". */
    @JvmField val openChat: (Long) -> Unit,
    /** "saldo/{jenis}", jenis "mitra" or "toko". */
    @JvmField val openWithdraw: (String) -> Unit,
    /** "web?ke={path}" for a /seller… or /mitra-robux path. */
    @JvmField val openWeb: (String) -> Unit,
    /** Switches the bottom tab of "utama": "beranda", "tugas", "pesanan", "chat", "akun". */
    @JvmField val openTab: (String) -> Unit,
    /** Opens a URL outside the app (group and help links). */
    @JvmField val openExternal: (String) -> Unit,
    /** "notif", the notifications list (the header's bell). */
    @JvmField val onNotifications: () -> Unit,
    /** The account tab, where standby (siaga) is switched on (the header's standby chip). */
    @JvmField val onStandbyClick: () -> Unit,
) {
    fun onWithdrawPartner() = openWithdraw("mitra")
    fun onWithdraw() = openWithdraw("toko")
    fun onAllTasks() = openTab("tugas")
    fun onTask(ringkas: TugasRingkas) = openTask(ringkas.id)
    fun onChat() = openTab("chat")
    fun onWork() = openTab("pesanan")
    fun onOrdersInProgress() = openTab("pesanan")
    fun onFailedOrders() = openTab("pesanan")
    fun onAllOrders() = openTab("pesanan")
    fun onOrder(pesanan: Pesanan) = openOrder(pesanan.ref)
    /** A tile of the shop menu: "web" is the web panel's home, the others are routes. */
    fun onMenu(item: Tile) = if (item.route == "web") openWeb("/seller") else openRoute(item.route)
}
