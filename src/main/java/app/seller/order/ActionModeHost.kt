package app.seller.order

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Title of the order-action dialog: refuse and refund ([tolak]) or mark as sent. */
class ActionModeHost(@Suppress("UNUSED_PARAMETER") kind: Int, private val tolak: Boolean) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Text(if (tolak) "Tolak pesanan & kembalikan dana?" else "Tandai sudah terkirim?")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
