package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.nav.screens.NotifikasiState
import app.storage.AppException
import com.brivaria.seller.data.Promo
import com.brivaria.seller.data.PromoJawab
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Set aktif/nonaktif promo */
internal class SetPromoActiveJob(
    private val api: AppContainer,
    private val promo: Promo,
    private val active: Boolean,
    private val reloader: NotifikasiState<*>,
    private val status: MutableState<Pair<String, String>?>,
    private val switchState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** Java launch sites pass a trailing null continuation slot and hand the job to launch as a block. */
    constructor(api: AppContainer, promo: Promo, active: Boolean, reloader: NotifikasiState<*>, status: MutableState<Pair<String, String>?>, switchState: MutableState<Boolean>, unused: Continuation<*>?) : this(api, promo, active, reloader, status, switchState)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    /**
     * Reload runs only after success. A failure shows the message with "gagal".
     */
    suspend operator fun invoke() {
        try {
            val r = api.apiClient.updatePromo(promo.id, active) as PromoJawab
            status.value = Pair(r.pesan, "sukses")
            reloader.reload()
        } catch (e: AppException) {
            // On failure the switch goes back to the state before the request.
            switchState.value = !active
            status.value = Pair(e.message ?: "", "gagal")
        }
    }
}
