/*
 * Draws one row of the orders list from a Pesanan: PesananCard puts a clickable SellerCard around
 * a column of three lines. The lines are product with status chip, then game and target, then
 * price, profit, ref and age. paymentsIcon is a mutable shared field on the same object that
 * starts as null.
 */
package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.seller.theme.Success
import app.seller.theme.TextMuted
import app.seller.ui.components.SellerCard
import app.seller.ui.components.StatusChip
import app.ui.content.TimeFormatUtils
import com.brivaria.seller.data.Pesanan

/** Order cards of the orders list. */
object PesananCards {
    /** Cache of the Rounded.Payments icon (built by the list's payment rows). */
    @JvmField var paymentsIcon: ImageVector? = null

    /**
     * One order row: product and status label, game and target, price with the profit, and when it
     * was made. A tap opens the order.
     */
    @JvmStatic
    @Composable
    fun PesananCard(pesanan: Pesanan, onClick: () -> Unit) {
        SellerCard(onClick = onClick) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The product name takes whatever width the chip leaves and is cut to one line
                    // with an ellipsis.
                    Text(pesanan.produk, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall,
                        fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    // When perlu is true, the fixed text and the "penting" style replace the
                    // order's own label and warna.
                    StatusChip(if (pesanan.perlu) "Perlu kamu kerjakan" else pesanan.label, if (pesanan.perlu) "penting" else pesanan.warna)
                }
                // Blank parts are dropped before joining, so "ML" and "" show just "ML", and both
                // blank leave an empty line.
                Text(listOf(pesanan.game, pesanan.target).filter { it.isNotBlank() }.joinToString(" \u00b7 "),
                    style = MaterialTheme.typography.bodySmall, color = TextMuted, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(TimeFormatUtils.formatRupiah(pesanan.harga), style = MaterialTheme.typography.titleSmall)
                    // Profit is shown only when it is above zero; zero or negative untung adds
                    // nothing.
                    if (pesanan.untung > 0) Text("+" + TimeFormatUtils.formatRupiah(pesanan.untung), style = MaterialTheme.typography.bodySmall, color = Success)
                    // The weight lets ref fill the middle of the row, which pushes the time to the
                    // far end.
                    Text(pesanan.ref, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall, color = TextMuted, maxLines = 1)
                    // With no waktu the row simply ends after the ref.
                    pesanan.waktu?.let { Text(TimeFormatUtils.formatRelativeTime(it), style = MaterialTheme.typography.bodySmall, color = TextMuted) }
                }
            }
        }
    }
}
