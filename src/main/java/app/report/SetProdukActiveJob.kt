/*
 * Sends a product title's active flag to the API and shows the result. On an AppException it
 * writes the opposite flag into the shared cache and shows "gagal".
 */
package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException
import com.brivaria.seller.data.AktifJawab
import com.brivaria.seller.data.JudulProduk

/** Simpan aktif/nonaktif judul produk (dengan roll back on error) */
internal class SetProdukActiveJob(
    private val api: AppContainer,
    private val produk: JudulProduk,
    private val active: Boolean,
    private val activeCache: MutableMap<Long, Any>,
    private val status: MutableState<Pair<String, String>?>,
) {
    suspend operator fun invoke() {
        try {
            val r = api.apiClient.setProductActive(produk.id, active) as AktifJawab
            status.value = Pair(r.pesan, "sukses")
        } catch (e: AppException) {
            // ToggleStateHandler wrote `active` into this entry before launching, so its inverse
            // is the value before the switch was tapped.
            activeCache[produk.id] = !active // Roll back on error
            status.value = Pair(e.message ?: "", "gagal")
        }
    }
}
