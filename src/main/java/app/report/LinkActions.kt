package app.report

import app.nav.screens.AppNavigator

/** "Chat pembeli di WhatsApp" (kind 1): opens the wa.me chat with the buyer's number outside the app. */
class LinkActions(
    private val navigator: AppNavigator,
    private val nomor: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() = navigator.openExternal("https://wa.me/$nomor")
}
