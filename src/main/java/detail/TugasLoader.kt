package detail

import app.nav.screens.AppContainer
import com.brivaria.seller.data.Tugas
import kotlin.coroutines.Continuation

/**
 * Loads one task for the `tugas/{id}` screen: the server's current state of task [id]. Kind 2 is the
 * only one; the continuation argument is the shape of the Java call site and is not used.
 */
class TugasLoader(
    private val container: AppContainer,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Tugas {
    override suspend fun invoke(): Tugas = container.api.fetchTask(id).tugas
}
