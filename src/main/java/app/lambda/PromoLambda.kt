package app.lambda

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.brivaria.seller.data.Promo

/** Semantics of a promo card's on/off switch (kind 3), named after the promo. */
class PromoLambda(private val kind: Int, private val promo: Promo) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = "Aktifkan promo ${promo.nama}"
    }
}
