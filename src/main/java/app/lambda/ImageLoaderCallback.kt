package app.lambda

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument screen callbacks that launch a server call, chosen by [kind]. The slots hold what
 * that kind's constructor call passes.
 * - 3: the store card's "Live chat di toko" switch (scope, busy, container, live chat state, banner):
 *   setLiveChat(on); the switch takes the server's answer and the banner its text or the error.
 * - 6: the task proof card's gallery pick (scope, context, notice, proof file, preview): a picked image
 *   is shrunk into a JPEG (LoadBitmapAction); no pick (null) does nothing.
 */
class ImageLoaderCallback(
	private val scope: Any?,
	private val first: Any?,
	private val second: Any?,
	private val third: Any?,
	private val fourth: Any?,
	private val kind: Int,
) : (Any?) -> Unit {

	override fun invoke(arg: Any?) {
		when (kind) {
			3 -> setLiveChat(arg as Boolean)
			6 -> (arg as android.net.Uri?)?.let { pickProof(it) }
			else -> throw IllegalStateException("ImageLoaderCallback kind $kind")
		}
	}

	@Suppress("UNCHECKED_CAST")
	private fun pickProof(uri: android.net.Uri) {
		val load = app.tugas.LoadBitmapAction(first as android.content.Context, uri, second as MutableState<Any?>,
			third as MutableState<Any?>, fourth as MutableState<Any?>)
		(scope as CoroutineScope).launch { load() }
	}

	@Suppress("UNCHECKED_CAST")
	private fun setLiveChat(on: Boolean) {
		val busy = first as MutableState<Boolean>
		val container = second as AppContainer
		val liveChat = third as MutableState<Boolean>
		val message = fourth as MutableState<Pair<String, String>?>
		busy.value = true
		(scope as CoroutineScope).launch {
			try {
				val jawab = container.api.setLiveChat(on)
				liveChat.value = jawab.aktif
				message.value = jawab.pesan to "sukses"
			} catch (e: AppException) {
				message.value = (e.message ?: "") to "gagal"
			} finally {
				busy.value = false
			}
		}
	}
}
