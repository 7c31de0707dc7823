package app.seller.order

import androidx.compose.runtime.MutableState

/** The search field's keyboard action: the typed text becomes the list's search word (trimmed). */
class OrderSearchCallback(
    private val ketik: MutableState<String>,
    private val kata: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        kata.value = ketik.value.trim()
    }
}
