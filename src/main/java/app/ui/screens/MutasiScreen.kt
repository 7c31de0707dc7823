@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.nav.screens.AppContainer
import app.nav.screens.NavLocals
import app.seller.repo.rememberLoad
import app.seller.ui.NotifSettingsContent
import app.withdraw.WithdrawHistoryContent

/**
 * `mutasi`: the balance history, newest first (the server's order): task pay and payouts of a partner,
 * a shop's sales and payouts otherwise.
 */
@Composable
fun DismissibleScreen(back: () -> Unit) {
    val container = NavLocals.LocalNavController.current as AppContainer
    val mitra = container.saya.value?.let { it.mitra != null && it.toko == null } ?: false
    val mutasi = rememberLoad(container, mitra) { container.api.fetchHistory(mitra, 0, null).mutasi }
    Scaffold(topBar = { NotifSettingsContent(back, 12).invoke(currentComposer, 0) }) { pad ->
        WithdrawHistoryContent(mutasi, 0).invoke(pad, currentComposer, 0)
    }
}
