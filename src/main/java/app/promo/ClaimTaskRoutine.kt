package app.promo

import androidx.compose.runtime.MutableState
import app.nav.screens.AppNavigator
import app.nav.screens.AppContainer
import app.storage.AppException
import com.brivaria.seller.data.TugasRingkas
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * "AMBIL TUGAS" on a task card (ClaimTaskAction mode 0): claims [task] on the server ("ambil"), then
 * runs [onClaimed] (the caller's reload) and opens the task's detail through [navigator]. A refusal
 * (another partner was faster, quota used up …) leaves the server's message in [message] as
 * (text, "gagal"). [busyId] (the id of the card whose button spins) is cleared either way.
 */
class ClaimTaskRoutine(
    private val repository: AppContainer,
    private val task: TugasRingkas,
    private val navigator: AppNavigator,
    private val onClaimed: () -> Unit,
    private val message: MutableState<Any?>,
    private val busyId: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val jawab = repository.apiClient.respondTask(task.id, "ambil", null)
            repository.quota.value = repository.quota.value + 1
            message.value = (jawab.pesan ?: "Tugas diambil.") to "sukses"
            onClaimed()
            navigator.openTask(task.id)
        } catch (e: AppException) {
            message.value = (e.message ?: "") to "gagal"
        }
        busyId.value = null
    }
}
