/*
 * Draws one balance-history entry for a lazy list. ChatLambda looks up the item at the given index
 * and hands it to MutasiRow. MutasiRow puts the description, time and optional extra note on the
 * left. The signed amount and the resulting balance go on the right.
 */
package chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.seller.theme.Danger
import app.seller.theme.Success
import app.seller.theme.TextMuted
import app.seller.ui.components.SellerCard
import app.seller.ui.components.drawIn
import app.ui.content.TimeFormatUtils
import com.brivaria.seller.data.Mutasi

/**
 * Row [index] of the balance history (`mutasi`, kind 1): what it was, when, the amount in (+) or out (−)
 * and the balance after it.
 */
class ChatLambda(private val kind: Int, private val items: List<*>) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /**
     * items[index] is cast to Mutasi, so a list holding anything else throws here.
     */
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        drawIn(composer, -1470233891) { MutasiRow(items[index] as Mutasi) }
}

@Composable
private fun MutasiRow(m: Mutasi) {
    // Only the exact string "masuk" counts as incoming. Any other arah is drawn as an outgoing
    // entry.
    val masuk = m.arah == "masuk"
    SellerCard {
        Row {
            Column(Modifier.weight(1f)) {
                Text(m.ket, style = MaterialTheme.typography.titleSmall)
                Text(TimeFormatUtils.formatTimestamp(m.waktu), style = MaterialTheme.typography.bodySmall, color = TextMuted)
                // The extra line appears only when tersedia is non-null.
                m.tersedia?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = TextMuted) }
            }
            Column {
                // Incoming amounts get "+" and the Success colour, and the rest get a true minus
                // sign and Danger.
                Text((if (masuk) "+" else "\u2212") + TimeFormatUtils.formatRupiah(m.jumlah), fontWeight = FontWeight.Bold,
                    color = if (masuk) Success else Danger)
                // This is the balance after this entry, not the change.
                Text("Saldo " + TimeFormatUtils.formatRupiah(m.saldo), style = MaterialTheme.typography.bodySmall, color = TextMuted)
            }
        }
    }
}
