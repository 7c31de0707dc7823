package app.lambda

import androidx.compose.runtime.MutableState

/**
 * The change callback of a field (onValueChange of a search box, chat input, reason or note field),
 * or of another value a callback reports (the task-claim banner, kind 17; the layout of a text
 * context menu's anchor, kind 3): it stores the new value in [state]. [kind] tells the call sites apart.
 */
class SearchQueryLambda(private val state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
