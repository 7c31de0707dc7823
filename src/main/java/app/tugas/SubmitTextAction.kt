/*
 * Sends a text answer and an optional note for one task, in the same shape as the proof upload.
 * Success passes the returned task to onSubmitted, stores the server message or a default tagged
 * "sukses", and raises the quota counter. An AppException stores its message tagged "gagal".
 * loading is cleared after both outcomes.
 */
package app.tugas

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException
import com.brivaria.seller.data.Tugas
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SubmitTextAction(
    val repository: AppContainer,
    val tugas: Tugas,
    val jawaban: String,
    val catatan: String?,
    val onSubmitted: (Tugas) -> Unit,
    val result: MutableState<Any?>,
    val loading: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The shape Java launch sites use: the same arguments plus an unused trailing continuation. */
    constructor(repository: AppContainer, tugas: Tugas, jawaban: String, catatan: String?, onSubmitted: (Tugas) -> Unit,
        result: MutableState<Any?>, loading: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)
        : this(repository, tugas, jawaban, catatan, onSubmitted, result, loading)

    /** Run as a launched block (`launch(block = this)`). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            repository.apiClient.respondTask(tugas.id, jawaban, catatan).let { response ->
                onSubmitted(response.tugas)
                result.value = (response.pesan ?: "Beres.") to "sukses"
                // quota must hold a Number; a value of 3 becomes the Int 4, and anything else
                // throws before loading is cleared.
                repository.quota.value = (repository.quota.value as Number).toInt() + 1
            }
        } catch (error: AppException) {
            result.value = (error.message ?: "") to "gagal"
        }
        loading.value = null
    }
}
