package M1

import androidx.compose.runtime.MutableState

/**
 * The order dialog's text field callback (ReleaseDialogs default case): keeps what was typed and, for
 * the refund reason ([alasan]), clears the message shown under the field.
 */
class k_2(
    private val alasan: Boolean,
    private val text: MutableState<String>,
    private val support: MutableState<String?>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        text.value = value
        if (alasan) support.value = null
    }
}
