package callbacks

import app.nav.screens.NotifikasiState

/**
 * Puts the server's new version of a loaded item into [state] (kind 20: the task detail, after an
 * action on the task answered with its new state), so the screen shows it without a reload.
 */
class StateCallback(private val kind: Int, private val state: NotifikasiState<*>) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        @Suppress("UNCHECKED_CAST")
        (state as NotifikasiState<Any?>).data.value = item
    }
}
