package app.lambda

import app.nav.screens.NotifikasiState

/**
 * Pull to refresh of a screen that keeps local changes over its load (kind 17: the product detail's
 * nominals changed by their switch or price): the local copies are dropped and the load runs again.
 */
class RefreshLambdas(private val kind: Int, private val local: MutableMap<*, *>, private val state: NotifikasiState<*>) : () -> Unit {
    override fun invoke() {
        local.clear()
        state.reload()
    }
}
