package app.seller.ui

import app.nav.screens.NotifikasiState

/** Retry of a screen's load after an error (kind 11: the product detail). */
class ViewModelActions(private val state: NotifikasiState<*>, private val kind: Int) : () -> Unit {
    override fun invoke() = state.reload()
}
