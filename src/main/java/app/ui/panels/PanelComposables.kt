/*
 * Composes the product list and the product detail screens. Each screen reads the AppContainer
 * from the navigation local, keeps its own UI state in remember, and loads data through
 * rememberLoad, keyed so that a change of key reloads. The detail screen holds the selected
 * nominal, and PriceDialog is composed only while one is selected. The dialog checks the typed
 * price against the nominal's range before handing it to the save lambda, which reports a server
 * error back through a callback.
 */
package app.ui.panels

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.LocalFocusManager
import app.background.ComposeScreenLambda
import app.nav.screens.AppContainer
import app.nav.screens.NavLocals
import app.promo.PromoContent
import app.report.PeriodSelectLambda
import app.report.ProdukScreenContent
import app.report.ProdukScreenContent2
import app.report.SearchClearEffect
import app.report.SearchSuggestionJob
import app.seller.dialog.PriceOverrideContent
import app.seller.repo.rememberLoad
import app.seller.ui.NotifSettingsContent
import app.seller.ui.components.CountChip
import app.ui.content.TimeFormatUtils
import com.brivaria.seller.data.Nominal
import com.brivaria.seller.data.ProdukDaftar
import kotlinx.coroutines.CoroutineScope

/**
 * The shop's product screens: the list of titles with the shop margin (`produk`), a title's nominals
 * with their switches and special prices (`produk/{id}`), and the region chip of the latter.
 */
object PanelComposables {

    /** `produk`: the titles, searched on the server by the keyword submitted; a title opens its nominals. */
    @JvmStatic
    @Composable
    fun EntryPanel(back: () -> Unit, openProduk: (Long) -> Unit) {
        // The screen requires that the nav local holds an AppContainer; the cast throws otherwise.
        val container = NavLocals.LocalNavController.current as AppContainer
        val scope = rememberCoroutineScope()
        val focus = LocalFocusManager.current
        // query is the field's text and keyword the search that drives loading; the list is keyed
        // on keyword only, so typing alone does not reload it.
        val query = remember { mutableStateOf("") }
        val saving = remember { mutableStateOf(false) }
        val status = remember { mutableStateOf<Pair<String, String>?>(null) }
        val keyword = remember { mutableStateOf("") }
        val aktif = remember { mutableStateMapOf<Long, Any>() }
        // Keyed on query.value, so each edit cancels the previous run of this effect and starts a
        // new one.
        LaunchedEffect(query.value) { (SearchClearEffect(query, keyword, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
        // The loader runs again whenever keyword.value changes.
        val daftar = rememberLoad(keyword.value) {
            SearchSuggestionJob(container, keyword, 1).invoke() as ProdukDaftar
        }
        Scaffold(topBar = { NotifSettingsContent(back, 7).invoke(currentComposer, 0) }) { pad ->
            ProdukScreenContent2(daftar, scope, container, query, focus, openProduk, saving, status, keyword, aktif, 1)
                .invoke(pad, currentComposer, 0)
        }
    }

    /** `produk/{id}`: one title's nominals by region and type; a nominal's row opens its price. */
    @JvmStatic
    @Composable
    fun DetailPanel(id: Long, back: () -> Unit) {
        val container = NavLocals.LocalNavController.current as AppContainer
        val scope = rememberCoroutineScope()
        val focus = LocalFocusManager.current
        // Keyed on id, so moving to another title reloads its nominals.
        val produk = rememberLoad(id) { container.api.fetchProduct(id) }
        val changed = remember { mutableStateMapOf<Long, Any>() }
        val listState = rememberLazyListState()
        val region = remember { mutableStateOf<String?>(null) }
        val jenis = remember { mutableStateOf<String?>(null) }
        val search = remember { mutableStateOf("") }
        // Recreated whenever the loaded data changes, so the title switch resets to the server's
        // value after each load; it shows true while nothing has loaded yet.
        val aktif = remember(produk.data.value) { mutableStateOf(produk.data.value?.judul?.aktif ?: true) }
        val status = remember { mutableStateOf<Pair<String, String>?>(null) }
        val selected = remember { mutableStateOf<Nominal?>(null) }
        Scaffold(topBar = { ComposeScreenLambda(5, produk, back).invoke(currentComposer, 0) }) { pad ->
            ProdukScreenContent(produk, changed, listState, scope, container, id, region, jenis, search, focus, aktif, status, selected)
                .invoke(pad, currentComposer, 0)
        }
        // Composed after the Scaffold, so the dialog exists only while a nominal is selected;
        // setting selected to null removes it.
        selected.value?.let { PriceDialog(it, scope, container, changed, status, selected) }
    }

    /** A region of the title's nominals with how many it holds. */
    @JvmStatic
    @Composable
    fun RegionChip(region: String, count: Int, selected: Boolean, onClick: () -> Unit) {
        CountChip(region, count, selected, onClick)
    }

    /**
     * The special price of one nominal. A blank field follows the shop margin again; a price outside the
     * nominal's range is refused here and not sent. The dialog closes when the server has saved it.
     */
    @Composable
    private fun PriceDialog(
        nominal: Nominal,
        scope: CoroutineScope,
        container: AppContainer,
        changed: SnapshotStateMap<Long, Any>,
        status: MutableState<Pair<String, String>?>,
        selected: MutableState<Nominal?>,
    ) {
        // Keyed on nominal.id, so opening another nominal resets the field. It is prefilled only
        // for a special price; otherwise it starts empty, which means the price follows the shop
        // margin.
        val price = remember(nominal.id) { mutableStateOf(if (nominal.khusus) nominal.harga.toString() else "") }
        val error = remember(nominal.id) { mutableStateOf<String?>(null) }
        val serverError = remember(nominal.id) { mutableStateOf<String?>(null) }
        val save = PeriodSelectLambda(scope, container, nominal, changed, status, selected)
        // Clearing selected is all that closing needs, because the dialog is composed only while a
        // nominal is selected.
        val close = { selected.value = null }
        AlertDialog(
            onDismissRequest = close,
            title = { Text(nominal.nama) },
            text = {
                PriceOverrideContent(nominal, serverError.value, price.value.toLongOrNull(), price, error, 1)
                    .invoke(currentComposer, 0)
            },
            confirmButton = {
                TextButton(onClick = {
                    val harga = price.value.toLongOrNull()
                    if (price.value.isNotBlank() && (harga == null || harga < nominal.min || harga > nominal.maks)) {
                        // A blank field passes this check and is saved as null, while text that is
                        // not a number or lies outside [min, maks] is refused. With min 1000 and
                        // maks 5000, "800" and "abc" both show this message, "3000" is saved, and
                        // "" clears the special price.
                        error.value = "Harga harus antara ${TimeFormatUtils.formatRupiah(nominal.min)} dan " +
                            "${TimeFormatUtils.formatRupiah(nominal.maks)}."
                    } else {
                        // An earlier server message is cleared first. save then gets the price
                        // (null for a blank field) and a callback that shows the server's reply
                        // inside the dialog.
                        serverError.value = null
                        save.invoke(harga, { message: String? -> serverError.value = message })
                    }
                }) { PromoContent(price, 2).invoke(this, currentComposer, 0) }
            },
            dismissButton = { NotifSettingsContent(close, 6).invoke(currentComposer, 0) },
        )
    }
}
