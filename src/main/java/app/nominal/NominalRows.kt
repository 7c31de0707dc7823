package app.nominal

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.seller.theme.TextMuted
import app.seller.ui.components.SellerCard
import app.seller.ui.components.StatusChip
import app.ui.content.TimeFormatUtils
import com.brivaria.seller.data.Nominal

/** Rows of a title's nominals on the product detail screen. */
object NominalRows {
    /**
     * One nominal: its name, the price buyers pay (marked when it is a special price), the profit,
     * "Habis" when out of stock, and the switch that sells it or not. A click opens its price.
     */
    @JvmStatic
    @Composable
    fun NominalRow(nominal: Nominal, onClick: () -> Unit, onToggle: (Boolean) -> Unit) {
        SellerCard(onClick = onClick) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(nominal.nama, style = MaterialTheme.typography.titleSmall)
                    val harga = TimeFormatUtils.formatRupiah(nominal.harga)
                    Text(if (nominal.khusus) "$harga · harga khusus" else harga, style = MaterialTheme.typography.bodyMedium)
                    Text("Untung ${TimeFormatUtils.formatRupiah(nominal.untung)}", style = MaterialTheme.typography.bodySmall, color = TextMuted)
                }
                if (nominal.habis) {
                    StatusChip("Habis", "redup")
                    Spacer(Modifier.width(8.dp))
                }
                Switch(
                    checked = nominal.aktif,
                    onCheckedChange = onToggle,
                    modifier = Modifier.semantics { contentDescription = "Jual ${nominal.nama}" },
                )
            }
        }
    }
}
