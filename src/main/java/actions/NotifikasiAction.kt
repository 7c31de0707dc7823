package actions

import app.nav.screens.NotifikasiState

/** The products screen's load: 12 = pull to refresh, 13 = retry after an error; both load it again. */
class NotifikasiAction(private val state: NotifikasiState<*>, private val kind: Int) : () -> Unit {
    override fun invoke() = state.reload()
}
