package app.promo

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Opens or closes the store (setTutup) for the store card: the switch launches it with tutup = false,
 * the close dialog with the chosen hours and message. [open] takes the server's answer, [message] its
 * text ("sukses") or the error ("gagal"); [onFinished] reloads the summary after a success. [busy] is
 * set by the caller and cleared here. The last parameter is the continuation slot of a suspend lambda
 * (always null). Launched as the block of `launch`.
 */
class PromoLoadCoroutine(
	private val container: AppContainer,
	private val tutup: Boolean,
	private val jam: Int,
	private val pesan: String?,
	private val onFinished: () -> Unit,
	private val open: MutableState<Boolean>,
	private val message: MutableState<Pair<String, String>?>,
	private val busy: MutableState<Boolean>,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

	override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
		(suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

	/** The call itself, for Kotlin callers that launch it in their own coroutine. */
	suspend fun run() {
		try {
			val jawab = container.api.setTutup(tutup, jam, pesan)
			open.value = !jawab.tutup
			message.value = jawab.pesan to "sukses"
			onFinished()
		} catch (e: AppException) {
			message.value = (e.message ?: "") to "gagal"
		} finally {
			busy.value = false
		}
	}
}
