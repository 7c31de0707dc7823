package dialogstate

import androidx.compose.runtime.MutableState

/**
 * Opens one of the task detail's reason dialogs: the reason starts empty, then [dialog] names the
 * dialog to show. Kind 2 is "tak-bisa" (recipient can't receive), kind 3 "bantah" (dispute a complaint).
 */
class OpenDialogAction(
    private val reason: MutableState<Any?>,
    private val dialog: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        reason.value = ""
        dialog.value = if (kind == 2) "tak-bisa" else "bantah"
    }
}
