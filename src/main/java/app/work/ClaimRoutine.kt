package app.work

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * An order action started from the detail ("Mulai kerjakan" sends "kerjakan"): sends it to the
 * server, then shows the result in the detail's banner through [onInfo], closes the action dialog and
 * reloads the order through [onDone]. A refusal shows the server's message as a "gagal" banner.
 * [berjalan] names the running action and is cleared at the end.
 */
class ClaimRoutine(
    private val container: AppContainer,
    private val ref: String,
    private val aksi: String,
    private val catatan: String?,
    private val onDone: () -> Unit,
    private val onInfo: (Pair<String, String>?) -> Unit,
    private val info: MutableState<Pair<String, String>?>,
    private val dialog: MutableState<String?>,
    private val berjalan: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val jawab = container.api.updateOrder(ref, aksi, catatan)
            onInfo(Pair(pesanSukses(aksi, jawab.pesanan.label), "sukses"))
            dialog.value = null
            onDone()
        } catch (e: AppException) {
            info.value = Pair(e.message ?: "Gagal.", "gagal")
        } finally {
            berjalan.value = null
        }
    }

    companion object {
        /** The banner after a successful order action. */
        @JvmStatic
        fun pesanSukses(aksi: String, label: String): String = when (aksi) {
            "kerjakan" -> "Pesanan mulai dikerjakan."
            "selesai" -> "Pesanan ditandai sudah terkirim."
            "tolak" -> "Pesanan ditolak, dana dikembalikan ke pembeli."
            else -> label
        }
    }
}
