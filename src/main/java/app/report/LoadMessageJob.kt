package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.nav.screens.NotifikasiState
import app.storage.AppException
import com.brivaria.seller.data.PesanJawab
import com.brivaria.seller.data.Promo

/** Hapus promo */
internal class LoadMessageJob(
    private val api: AppContainer,
    private val promo: Promo,
    private val reloader: NotifikasiState,
    private val status: MutableState<Pair<String, String>?>,
) {
    /**
     * Deletes the promo, then reloads so the deleted promo leaves the list.
     */
    suspend operator fun invoke() {
        try {
            val r = api.apiClient.deletePromo(promo.id) as PesanJawab
            status.value = Pair(r.pesan, "sukses")
            reloader.reload()
        } catch (e: AppException) {
            // A null message becomes an empty string, still marked "gagal".
            status.value = Pair(e.message ?: "", "gagal")
        }
    }
}
