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
 * `mutasi`: the balance history, newest first (the server's order): task pay and payouts whenever the
 * account is a partner (the screen's title is the partner's), a shop's sales and payouts otherwise.
 */
@Composable
fun DismissibleScreen(back: () -> Unit) {
    val container = NavLocals.LocalNavController.current as AppContainer
    val mitra = container.saya.value?.mitra != null
    val mutasi = rememberLoad(container, mitra) { container.api.fetchHistory(mitra, 0, null).mutasi }
    Scaffold(topBar = { NotifSettingsContent(back, 12).invoke(currentComposer, 0) }) { pad ->
        WithdrawHistoryContent(mutasi, 0).invoke(pad, currentComposer, 0)
    }
}
