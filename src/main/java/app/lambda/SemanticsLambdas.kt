package app.lambda

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.brivaria.seller.data.JudulProduk

/** Semantics of a row's switch (kind 2: a product title's "show in the shop" switch), named after its title. */
class SemanticsLambdas(private val kind: Int, private val item: Any) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = "Tampilkan ${(item as JudulProduk).nama}"
    }
}
