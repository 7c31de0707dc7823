package app.seller.ui.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.promo.KartuContent
import app.promo.SummaryCardContent
import app.promo.TaskCardContent
import app.nav.screens.AppNavigator
import app.seller.ui.SellerScreenLambda
import com.brivaria.seller.data.Ringkasan

// The bodies of the home tab's cards. Each one is drawn by its Java card body ("$this$Kartu"), which
// takes the card's ColumnScope, the Composer and the changed flags (0: always drawn).

/** "n pesanan menunggu kamu kerjakan" (SummaryCardContent kind 0). */
@Composable
fun ColumnScope.PendingWorkContent(ringkasan: Ringkasan) {
	SummaryCardContent(ringkasan, 0).invoke(this, currentComposer, 0)
}

/** "Untung hari ini", orders and profit of 7 days and the profit chart (SummaryCardContent, other kinds). */
@Composable
fun ColumnScope.StoreLinkContent(ringkasan: Ringkasan) {
	SummaryCardContent(ringkasan, 1).invoke(this, currentComposer, 0)
}

/** Visitors today and the "Bagikan" link (SellerScreenLambda kind 2). */
@Composable
fun ColumnScope.ShareStoreContent(actions: AppNavigator, ringkasan: Ringkasan) {
	SellerScreenLambda(2, actions, ringkasan).invoke(this, currentComposer, 0)
}

/** "Sambungkan Telegram" reminder of a waiting partner (KartuContent kind 0). */
@Composable
fun ColumnScope.TelegramReminder(actions: AppNavigator) {
	KartuContent(actions, 0).invoke(this, currentComposer, 0)
}

/** An account with neither a store nor a partner account: open a store or register as a partner. */
@Composable
fun ColumnScope.StartSellingContent(actions: AppNavigator) {
	KartuContent(actions, 1).invoke(this, currentComposer, 0)
}

/** No running task: [aktif] tells to wait for one, else to turn on "Siap terima tugas" (TaskCardContent kind 0). */
@Composable
fun ColumnScope.EmptyTasksContent(aktif: Boolean) {
	TaskCardContent(0, aktif).invoke(this, currentComposer, 0)
}
