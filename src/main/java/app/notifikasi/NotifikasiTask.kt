package app.notifikasi

import app.nav.screens.AppContainer
import app.nav.screens.NotifikasiState
import app.storage.AppException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * "Nyalakan live chat" on the chat list: turns the store's live chat on (setLiveChat(true)) and loads
 * the list again; a refusal shows the server's message with "Coba lagi". The last parameter is the continuation
 * slot of a suspend lambda (always null). Launched as the block of `launch`.
 */
class NotifikasiTask(
	private val state: NotifikasiState<*>,
	private val container: AppContainer,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

	override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
		(suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

	private suspend fun run() {
		try {
			container.api.setLiveChat(true)
		} catch (e: AppException) {
			// A refusal shows the server's message where the list shows its errors.
			state.fail(e.message ?: "")
			return
		}
		state.reload()
	}
}
