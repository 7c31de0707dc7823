/*
 * Uploads a proof file with the note text for one task and reports the outcome through Compose
 * state holders. On success the returned task goes to onSubmitted, result gets the server message
 * or a default tagged "sukses", uploading is cleared and the shared quota counter grows by one. An
 * AppException puts its message tagged "gagal" into result instead. loading is cleared after
 * either outcome, but any other exception skips that step.
 */
package app.tugas

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException
import com.brivaria.seller.data.Tugas
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SubmitBuktiAction(
    val repository: AppContainer,
    val tugas: Tugas,
    val file: File,
    val onSubmitted: (Tugas) -> Unit,
    val keterangan: MutableState<Any?>,
    val result: MutableState<Any?>,
    val uploading: MutableState<Any?>,
    val loading: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The shape Java launch sites use: the same arguments plus an unused trailing continuation. */
    constructor(repository: AppContainer, tugas: Tugas, file: File, onSubmitted: (Tugas) -> Unit, keterangan: MutableState<Any?>,
        result: MutableState<Any?>, uploading: MutableState<Any?>, loading: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)
        : this(repository, tugas, file, onSubmitted, keterangan, result, uploading, loading)

    /** Run as a launched block (`launch(block = this)`). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // keterangan must hold a String here; null or any other value throws
            // ClassCastException, which the catch does not handle.
            repository.apiClient.uploadTaskProof(tugas.id, file, keterangan.value as String).let { response ->
                onSubmitted(response.tugas)
                result.value = (response.pesan ?: "Bukti terkirim!") to "sukses"
                uploading.value = null
                repository.quota.value = (repository.quota.value as Number).toInt() + 1
            }
        } catch (error: AppException) {
            result.value = (error.message ?: "") to "gagal"
        }
        loading.value = null
    }
}
