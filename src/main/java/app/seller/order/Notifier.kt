package app.seller.order

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException
import app.work.ClaimRoutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Confirm button of the order-action dialog ([dialog] "tolak": refuse and refund, else: mark as sent).
 * A refusal needs a reason; the note of "sent" may be empty. The action is sent with the typed text,
 * then the dialog closes, the result shows in the detail's banner and [onDone] reloads the order.
 * A refusal by the server stays in the dialog under the field.
 */
class Notifier(
    private val container: AppContainer,
    private val onDone: () -> Unit,
    private val teks: MutableState<String>,
    private val galat: MutableState<String?>,
    private val berjalan: MutableState<String?>,
    private val info: MutableState<Pair<String, String>?>,
    private val dialog: MutableState<String?>,
    private val scope: CoroutineScope,
    private val ref: String,
    @Suppress("UNUSED_PARAMETER") jenis: String,
    private val tolak: Boolean,
) : Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = { Button() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)

    @Composable
    private fun Button() {
        TextButton(onClick = ::kirim, enabled = berjalan.value == null) {
            Text(if (berjalan.value != null) "Memproses\u2026" else if (tolak) "Tolak & kembalikan" else "Tandai terkirim")
        }
    }

    private fun kirim() {
        val catatan = teks.value.trim()
        if (tolak && catatan.isEmpty()) {
            galat.value = "Alasan wajib diisi."
            return
        }
        val aksi = if (tolak) "tolak" else "selesai"
        berjalan.value = aksi
        galat.value = null
        scope.launch {
            try {
                val jawab = container.api.updateOrder(ref, aksi, catatan.ifEmpty { null })
                info.value = Pair(ClaimRoutine.pesanSukses(aksi, jawab.pesanan.label), "sukses")
                dialog.value = null
                onDone()
            } catch (e: AppException) {
                galat.value = e.message ?: "Gagal."
            } finally {
                berjalan.value = null
            }
        }
    }
}
