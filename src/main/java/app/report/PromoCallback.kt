package app.report

import androidx.compose.runtime.MutableState

/** Result of a promo form submit (kind 2): a failure's message goes under the form and the button works again. */
class PromoCallback(
    private val errorState: MutableState<String?>,
    private val savingState: MutableState<Boolean>,
    private val kind: Int,
) : (String?) -> Unit {
    override fun invoke(message: String?) {
        errorState.value = message
        savingState.value = false
    }
}
