package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.nav.screens.NotifikasiState
import app.storage.AppException
import com.brivaria.seller.data.MarginJawab

/** Simpan margin */
internal class SaveMarginJob(
    private val api: AppContainer,
    private val margin: Double,
    private val reloader: NotifikasiState,
    private val status: MutableState<Pair<String, String>?>,
    private val saving: MutableState<Boolean>,
) {
    /**
     * saving is reset after both success and AppException, so the button always re-enables.
     */
    suspend operator fun invoke() {
        try {
            val r = api.apiClient.setMargin(margin) as MarginJawab
            status.value = Pair(r.pesan, "sukses")
            // Reload only after a successful save.
            reloader.reload()
        } catch (e: AppException) {
            status.value = Pair(e.message ?: "", "gagal")
        }
        saving.value = false
    }
}
