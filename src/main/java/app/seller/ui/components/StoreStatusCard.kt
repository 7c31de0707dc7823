package app.seller.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.nav.screens.AppContainer
import app.nav.screens.NavLocals
import app.promo.ActionLambda
import app.promo.ActionRunner
import app.promo.OrderNoteSections
import app.promo.PromoLoadCoroutine
import app.promo.SellerScreenLambda
import com.brivaria.seller.data.Ringkasan
import kotlinx.coroutines.launch

/**
 * The store's open/closed and live-chat switches (body: app.promo.SellerScreenLambda kind 0). Opening
 * calls setTutup(false); closing first asks when to open again and what to tell buyers, then calls
 * setTutup(true, hours, message). [onUbah] reloads the summary after a change.
 */
@Composable
fun StoreStatusCard(ringkasan: Ringkasan, onUbah: () -> Unit) {
	val container = NavLocals.LocalNavController.current as AppContainer
	val scope = rememberCoroutineScope()
	// Both switches start from the summary and follow it after each reload.
	val open = remember(ringkasan.toko.tutup) { mutableStateOf(!ringkasan.toko.tutup) }
	val liveChat = remember(ringkasan.toko.live_chat) { mutableStateOf(ringkasan.toko.live_chat) }
	val busy = remember { mutableStateOf(false) }
	val message = remember { mutableStateOf<Pair<String, String>?>(null) }
	val askClose = remember { mutableStateOf(false) }
	SellerCard {
		SellerScreenLambda(ringkasan, scope, container, open, onUbah, liveChat, busy, message, askClose)
			.invoke(this, currentComposer, 0)
	}
	if (askClose.value) {
		// "Saya buka sendiri" (0 hours) until the seller picks another chip.
		val hours = remember { mutableStateOf(0) }
		val note = remember { mutableStateOf("") }
		val onClose: (Int, String?) -> Unit = { jam, pesan ->
			askClose.value = false
			busy.value = true
			scope.launch { PromoLoadCoroutine(container, true, jam, pesan, onUbah, open, message, busy, null).run() }
		}
		AlertDialog(
			onDismissRequest = { askClose.value = false },
			title = { Text("Tutup toko sementara?") },
			text = { OrderNoteSections(hours, note, 0).invoke(currentComposer, 0) },
			confirmButton = {
				TextButton(onClick = { ActionRunner(onClose, hours, note, 0).invoke() }) {
					ActionLambda.closeShopAction.invoke(this, currentComposer, 0)
				}
			},
			dismissButton = {
				TextButton(onClick = { askClose.value = false }) {
					ActionLambda.cancelAction.invoke(this, currentComposer, 0)
				}
			},
		)
	}
}
