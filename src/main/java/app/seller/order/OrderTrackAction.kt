package app.seller.order

import androidx.compose.runtime.MutableState

/** Dismissing the order-action dialog: closes it unless an action is still running. */
class OrderTrackAction(
    private val berjalan: MutableState<String?>,
    private val dialog: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (berjalan.value == null) dialog.value = null
    }
}
