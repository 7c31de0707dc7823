/*
 * Deletes a promo by its id through the API client. On success it shows the server message as
 * "sukses" and reloads the list. On an AppException it shows the error as "gagal" and skips the
 * reload.
 */
package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.nav.screens.NotifikasiState
import app.storage.AppException
import com.brivaria.seller.data.PesanJawab
import com.brivaria.seller.data.Promo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hapus promo */
internal class LoadMessageJob(
    private val api: AppContainer,
    private val promo: Promo,
    private val reloader: NotifikasiState<*>,
    private val status: MutableState<Pair<String, String>?>,
) : suspend (CoroutineScope) -> Unit {
    /** Java launch sites pass a trailing null continuation slot and hand the job to launch as a block. */
    constructor(api: AppContainer, promo: Promo, reloader: NotifikasiState<*>, status: MutableState<Pair<String, String>?>, unused: Continuation<*>?) : this(api, promo, reloader, status)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // Only the promo id is sent; no other promo fields are used.
            val r = api.apiClient.deletePromo(promo.id) as PesanJawab
            status.value = Pair(r.pesan, "sukses")
            reloader.reload()
        } catch (e: AppException) {
            // A null message becomes an empty string, so the "gagal" status is still set.
            status.value = Pair(e.message ?: "", "gagal")
        }
    }
}
