package app.tugas

import V.X_2
import app.nav.screens.AppContainer
import app.storage.AppException
import com.brivaria.seller.data.Tugas

class SubmitTextAction(
    val repository: AppContainer,
    val tugas: Tugas,
    val jawaban: String,
    val catatan: String,
    val onSubmitted: (Tugas) -> Unit,
    val result: X_2<Any?>,
    val loading: X_2<Any?>,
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
