package app.seller.ui

import androidx.compose.runtime.MutableState

/** The cancel button of ToggleAction's dialog (ComposeScreenLambda kind 1): closes the dialog, changing nothing. */
class ToggleClick(private val action: ToggleAction, private val visible: MutableState<*>, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (visible as MutableState<Boolean>).value = false
    }
}
