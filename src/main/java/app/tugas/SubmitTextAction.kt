package app.tugas

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException
import com.brivaria.seller.data.Tugas

class SubmitTextAction(
    val repository: AppContainer,
    val tugas: Tugas,
    val jawaban: String,
    val catatan: String,
    val onSubmitted: (Tugas) -> Unit,
    val result: MutableState<Any?>,
    val loading: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        try {
            repository.apiClient.respondTask(tugas.id, jawaban, catatan).let { response ->
                onSubmitted(response.tugas)
                result.value = (response.pesan ?: "Beres.") to "sukses"
                // Quota is incremented only when respondTask returns. Failures leave it unchanged.
                repository.quota.value = (repository.quota.value as Number).toInt() + 1
            }
        } catch (error: AppException) {
            result.value = (error.message ?: "") to "gagal"
        }
        // Cleared on both the success and AppException paths.
        loading.value = null
    }
}
