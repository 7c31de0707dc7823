package app.dispatch

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.seller.ui.OptionItem
import com.brivaria.seller.data.Bagikan

/** Semantics for what shows no text of its own: an atur-notif switch (kind 9) or the shop's QR code (16). */
class DispatchAction(private val kind: Int, private val value: Any?) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(r: SemanticsPropertyReceiver) {
        r.contentDescription = when (kind) {
            9 -> (value as OptionItem).title
            else -> "Kode QR " + (value as Bagikan).nama
        }
    }
}
