/*
 * Sends a new margin value to the API client. On success it shows the server message as "sukses"
 * and reloads; on an AppException it shows "gagal". The saving flag is cleared after either of
 * these outcomes.
 */
package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.nav.screens.NotifikasiState
import app.storage.AppException
import com.brivaria.seller.data.MarginJawab
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Simpan margin */
internal class SaveMarginJob(
    private val api: AppContainer,
    private val margin: Double,
    private val reloader: NotifikasiState<*>,
    private val status: MutableState<Pair<String, String>?>,
    private val saving: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** Java launch sites pass a trailing null continuation slot and hand the job to launch as a block. */
    constructor(api: AppContainer, margin: Double, reloader: NotifikasiState<*>, status: MutableState<Pair<String, String>?>, saving: MutableState<Boolean>, unused: Continuation<*>?) : this(api, margin, reloader, status, saving)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val r = api.apiClient.setMargin(margin) as MarginJawab
            status.value = Pair(r.pesan, "sukses")
            // Reload runs only when the request succeeded.
            reloader.reload()
        } catch (e: AppException) {
            status.value = Pair(e.message ?: "", "gagal")
        }
        // This sits after the try/catch, so it runs after success and after an AppException. Any
        // other exception propagates and leaves the flag set.
        saving.value = false
    }
}
