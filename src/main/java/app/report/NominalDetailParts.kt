/*
 * Draws the top of a title's product detail: a header card with the title's show switch and the
 * latest status notice, then a picker for region and nominal type. Flipping the switch writes the
 * switch state at once and launches aktifJawabLoader in the caller's scope. It passes the same
 * switch and status states so the answer lands back in them. The picker only reads the region and
 * type it is given; the chip helpers (NavGraphContent, HomeContent, DataAction) write regionState
 * and jenisState.
 */
package app.report

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.nav.screens.AppContainer
import app.nav.screens.HomeContent
import app.nav.screens.NavGraphContent
import app.seller.theme.ScreenBackground
import app.seller.theme.TextMuted
import app.seller.ui.DataAction
import app.seller.ui.components.Notice
import app.seller.ui.components.SellerCard
import app.ui.FilterChips
import com.brivaria.seller.data.KelompokNominal
import com.brivaria.seller.data.ProdukJudul
import format.TextStyle2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Head of a title's nominals: the title, the shop margin its nominals follow, the switch that shows the
 * whole title in the shop (rolled back when the server refuses), and the last result message.
 * [aktif] holds the switch, [judulId] the title, [status] the message of every change on this screen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun NominalHeaderLambda(
    product: ProdukJudul,
    aktif: MutableState<*>,
    scope: CoroutineScope,
    container: AppContainer,
    judulId: Long,
    status: MutableState<*>,
) {
    // Unchecked casts: callers must pass a Boolean state and a nullable Pair state. A wrong type
    // fails only when the value is read, not here.
    val tampil = aktif as MutableState<Boolean>
    val pesan = status as MutableState<Pair<String, String>?>
    SellerCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(product.judul.nama, style = MaterialTheme.typography.titleMedium)
                Text("Ikut margin toko ${TextStyle2.formatDecimal(product.margin)} kecuali yang diberi harga khusus.",
                    style = MaterialTheme.typography.bodySmall, color = TextMuted)
            }
            // The new value is shown before the server answers. The loader gets tampil so it can
            // set the switch back if the call is refused.
            Switch(
                checked = tampil.value,
                onCheckedChange = { nyala ->
                    tampil.value = nyala
                    scope.launch { aktifJawabLoader(container, judulId, nyala, status as MutableState<Pair<String, String>>, tampil) }
                },
                modifier = Modifier.semantics { contentDescription = "Tampilkan ${product.judul.nama}" },
            )
        }
    }
    // The notice appears only while a message is set. The pair is split into text and tone for
    // Notice.
    pesan.value?.let { (teks, nada) ->
        Spacer(Modifier.height(8.dp))
        Notice(teks, nada)
    }
}

/**
 * The sticky picker above the nominals: one chip per region (with its count) when the title has
 * regions, and the nominal types of the region ("Semua" first) when there is more than one.
 */
@Composable
internal fun RegionPickerContent(
    regions: List<String>,
    product: ProdukJudul,
    activeRegion: String?,
    regionState: MutableState<String?>,
    jenisState: MutableState<String?>,
    jenisOptions: List<String>,
    kelompok: List<KelompokNominal>,
    selectedJenis: String,
) {
    Column(Modifier.fillMaxWidth().background(ScreenBackground).padding(vertical = 6.dp)) {
        // The region row is skipped entirely for titles without regions. Otherwise NavGraphContent
        // kind 3 builds one chip per index.
        if (regions.isNotEmpty()) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(regions.size) { index ->
                    NavGraphContent(regions, product, activeRegion, regionState, jenisState, 3).invoke(this, index, currentComposer, 0)
                }
            }
        }
        // Duplicates collapse first, so ["Diamond", "Diamond"] counts as one type and no type row
        // is drawn.
        if (jenisOptions.distinct().size > 1) {
            Spacer(Modifier.height(6.dp))
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The leading "Semua" chip comes from HomeContent kind 2 and is given every group.
                item { HomeContent(kelompok, selectedJenis, jenisState, 2).invoke(this, currentComposer, 0) }
                itemsIndexed(jenisOptions.distinct()) { _, jenis ->
                    val count = kelompok.filter { it.resolveJenis() == jenis }.sumOf { it.nominal.size }
                    // DataAction kind 2 receives this chip's type and jenisState, the state it
                    // writes.
                    FilterChips.FilterChip(jenis, count, jenis == selectedJenis, { DataAction(2, jenis, jenisState).invoke() }, currentComposer, 0)
                }
            }
        }
    }
}
