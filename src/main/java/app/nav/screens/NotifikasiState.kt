package app.nav.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One load from the server for a screen: runs [loader], keeps its result in [data] and the failure's
 * message in [error]; [reload] runs it again (the old result stays shown meanwhile). Made by
 * app.seller.repo.rememberLoad, which starts the first load.
 */
@Stable
class NotifikasiState<T>(private val scope: CoroutineScope, private val loader: suspend () -> T) {
    /** The last result; null until the first load succeeds. */
    @JvmField val data: MutableState<T?> = mutableStateOf(null)

    private val loadingState = mutableStateOf(true)
    private val errorState = mutableStateOf<String?>(null)
    private var job: Job? = null

    /** A load is running (or about to start: a new state loads at once). */
    @get:JvmName("isLoading")
    val loading: Boolean get() = loadingState.value

    /** The last load failed with this message (null after a success or while reloading). */
    val error: String? get() = errorState.value

    fun errorMessage(): String? = errorState.value

    /** Shows [message] as the error in place of the result (an action the server refused); a load still running is dropped. */
    fun fail(message: String) {
        job?.cancel()
        data.value = null
        loadingState.value = false
        errorState.value = message
    }

    /** Runs the loader again; a load still running is dropped. */
    fun reload() {
        job?.cancel()
        loadingState.value = true
        errorState.value = null
        val run = scope.launch(start = CoroutineStart.LAZY) {
            try {
                data.value = loader()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Server refusals and lost connections come as AppException with the text to show.
                errorState.value = e.message ?: ""
            } finally {
                // A load dropped by a newer reload leaves the flag to the newer one.
                if (job === coroutineContext[Job]) loadingState.value = false
            }
        }
        job = run
        run.start()
    }
}
