package forms

import androidx.compose.runtime.MutableState

/**
 * onValueChange of the promo form's fields: 10 = name (as typed), 11 = discount and 13 = usage quota
 * (digits only), 12 = code (letters and digits, upper case).
 */
class StateSetter(private val state: MutableState<String>, private val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        state.value = when (kind) {
            11, 13 -> text.filter { it.isDigit() }
            12 -> text.filter { it.isLetterOrDigit() }.uppercase()
            else -> text
        }
    }
}
