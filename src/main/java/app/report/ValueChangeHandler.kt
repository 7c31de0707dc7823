package app.report

import androidx.compose.runtime.MutableState

/** The special-price field (kind 1): keeps the digits typed and clears the field's error. */
class ValueChangeHandler(
    private val priceState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(text: String) {
        priceState.value = text.filter { it.isDigit() }
        errorState.value = null
    }
}
