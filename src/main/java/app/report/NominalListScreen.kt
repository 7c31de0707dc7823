/*
 * Builds the lazy list for one product: a header, an empty-state item when it has no groups, an
 * optional search field, a sticky region/jenis picker, a promo item when filters hide every group,
 * then each shown group's optional header and its nominal rows. Saved region and jenis selections
 * are checked against the current options on every call. Stale values fall back instead of
 * emptying the list.
 */
package app.report

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.focus.FocusManager
import app.nav.screens.AppContainer
import app.promo.PromoContent
import app.seller.ui.SellerScreenLambda
import com.brivaria.seller.data.Nominal
import com.brivaria.seller.data.ProdukJudul
import kotlinx.coroutines.CoroutineScope

class NominalListScreen(
    val product: ProdukJudul,
    val regionFilter: MutableState<*>,
    val scope: CoroutineScope,
    val fetchService: AppContainer,
    val delay: Long,
    val regionState: MutableState<*>,
    val selectedRegion: MutableState<String?>,
    val searchState: MutableState<String?>,
    val searchQueryState: MutableState<String>,
    val navigator: FocusManager,
    val favoriteStore: SnapshotStateMap<Long, Nominal>,
    val refreshTrigger: MutableState<*>,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyScope: LazyListScope) {
        lazyScope.item {
            NominalHeaderLambda(
                product,
                regionFilter,
                scope,
                fetchService,
                delay,
                regionState
            )
        }

        if (product.kelompok.isEmpty()) {
            lazyScope.item(
                content = DialogComposables.emptyNominalLambda as @Composable LazyItemScope.() -> Unit,
            )
        }

        val regions = product.kelompok.mapNotNull { it.region }.distinct()
        // A saved region that is not among the product's regions is ignored; for example, regions
        // [A, B] with "C" saved gives A, and no regions gives null.
        val activeRegion = selectedRegion.value?.takeIf { it in regions } ?: regions.firstOrNull()

        // With no active region every group is kept.
        val kelompokInRegion = (activeRegion
            ?.let { a -> product.kelompok.filter { it.region == a } }
            ?: product.kelompok)
        val jenisOptions = kelompokInRegion.map { it.resolveJenis() }
        // An empty string means no jenis filter; it is also used when the saved jenis is no longer
        // offered.
        val selectedJenis = searchState.value?.takeIf { it in jenisOptions } ?: ""

        val searchQuery = searchQueryState.value.trim().lowercase()

        // Groups are narrowed by jenis, then their nominals by case-insensitive substring of nama,
        // so " Pulsa " matches "pulsa 5rb"; groups left empty are dropped.
        val displayedKelompok = kelompokInRegion
            .filter { selectedJenis.isEmpty() || it.resolveJenis() == selectedJenis }
            .map { grup ->
                if (searchQuery.isEmpty()) grup
                else grup.copy(
                    nominal = grup.nominal.filter { it.nama.lowercase().contains(searchQuery) }
                )
            }
            .filter { it.nominal.isNotEmpty() }

        // Counted over all groups before filtering, so the field stays visible while searching; 11
        // nominals show it, exactly 10 do not.
        if (product.kelompok.sumOf { it.nominal.size } > MIN_NOMINAL) {
            lazyScope.item(key = "cari-nominal") {
                SellerScreenLambda(4, searchQueryState, navigator).invoke(this, currentComposer, 0)
            }
        }

        if (activeRegion != null || jenisOptions.size > 1) {
            lazyScope.stickyHeader(key = "pemilih") {
                RegionPickerContent(regions, product, activeRegion, selectedRegion, searchState, jenisOptions, kelompokInRegion, selectedJenis)
            }
        }

        // Only shown when filters hid every group, so it never stacks with the empty-nominal item.
        if (product.kelompok.isNotEmpty() && displayedKelompok.isEmpty()) {
            lazyScope.item { PromoContent(searchQueryState, 3).invoke(this, currentComposer, 0) }
        }

        displayedKelompok.forEach { grup ->
            val showHeader = displayedKelompok.size > 1 || activeRegion == null
            // Group headers are skipped only when a single group is shown within an active region.
            if (showHeader) {
                lazyScope.item(key = "k-${grup.jenis}") {
                    SellerScreenLambda(5, activeRegion, grup).invoke(this, currentComposer, 0)
                }
            }

            val nominalList = grup.nominal

            // Rows are keyed by id; the row index comes from indexOf in the group's list.
            lazyScope.items(nominalList, key = { it.id }) { nominal ->
                ProdukListItems(nominalList, favoriteStore, scope, fetchService, refreshTrigger, regionState).invoke(this, nominalList.indexOf(nominal), currentComposer, 0)
            }
        }
    }

    companion object {
        // Jumlah nominal total yang harus dilampaui sebelum kolom pencarian ditampilkan.
        private const val MIN_NOMINAL = 10
    }
}
