package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException
import app.ui2.UiUtils
import com.brivaria.seller.data.Nominal
import com.brivaria.seller.data.NominalJawab

/** Simpan nominal */
internal class SaveNominalJob(
    private val api: AppContainer,
    private val nominal: Nominal,
    private val nominalId: Long?,
    private val cache: MutableMap<Long, Any>,
    private val callback: (String?) -> Unit,
    private val status: MutableState<Pair<String, String>?>,
    private val loading: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        try {
            // nominalId may be null and is passed through as is.
            val r = UiUtils.invokeWithDefaults(api.apiClient, nominal.id, null, nominalId) as NominalJawab
            // The cache takes the server's returned produk, not the local nominal.
            cache[nominal.id] = r.produk
            status.value = Pair(r.pesan, "sukses")
            loading.value = null
        } catch (e: AppException) {
            // Failures go to the callback with a fallback text. Status and loading stay unchanged.
            callback(e.message ?: "Gagal menyimpan.")
        }
    }
}
