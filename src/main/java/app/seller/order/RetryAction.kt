package app.seller.order

import androidx.compose.runtime.MutableState

/** Retry of the web panel: clears the error, so the page at the kept address is opened again. */
class RetryAction(
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") url: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        error.value = null
    }
}
