package seller.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.nav.screens.AppContainer
import app.storage.AppException
import com.brivaria.seller.data.PesanChat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Kirim" in a chat thread: sends the typed text (nothing when it is blank), appends the stored message
 * to the thread and empties the field; a refusal shows the server's message.
 */
class SendReplyAction(
    private val scope: CoroutineScope,
    private val draft: MutableState<String>,
    private val sending: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val pesan: SnapshotStateList<PesanChat>,
    private val container: AppContainer,
    private val utasId: Long,
    private val notice: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        val isi = draft.value.trim()
        if (isi.isEmpty() || sending.value) return
        scope.launch {
            sending.value = true
            error.value = null
            try {
                pesan.add(container.api.sendChatMessage(utasId, isi).pesan)
                draft.value = ""
                notice.value = null
            } catch (e: AppException) {
                error.value = e.message
            } finally {
                sending.value = false
            }
        }
    }
}
