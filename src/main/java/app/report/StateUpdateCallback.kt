package app.report

import androidx.compose.runtime.MutableState

/**
 * The end of the hide-review save (kind 3): null means saved, so the dialog's review is cleared and
 * the dialog closes; a message is the failure, shown under the reason field.
 */
class StateUpdateCallback(
    private val target: MutableState<Any?>,
    private val message: MutableState<String?>,
    private val kind: Int,
) : (String?) -> Unit {
    override fun invoke(error: String?) {
        if (error == null) target.value = null else message.value = error
    }
}
