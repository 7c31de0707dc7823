package app.forms

import androidx.compose.runtime.MutableState

/** A text field's onValueChange (kind 4): keeps the typed text and clears the field's error. */
class StatePairLambda(
    private val text: MutableState<String>,
    private val error: MutableState<String?>,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(value: String) {
        text.value = value
        error.value = null
    }
}
