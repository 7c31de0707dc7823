/*
 * Sets a review's visibility and optional reply through replyReview. On success it caches the
 * server's visibility flag under the review id, shows the message as "sukses" and calls the
 * callback with null. On an AppException it calls the callback with error text. So callers can
 * tell success from failure by whether the callback argument is null.
 */
package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException
import com.brivaria.seller.data.TampilJawab
import com.brivaria.seller.data.Ulasan
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Toggle tampil/sembunyi ulasan & simpan balasan */
internal class SaveReviewDisplayJob(
    private val api: AppContainer,
    private val ulasan: Ulasan,
    private val visible: Boolean,
    private val reply: String?,
    private val cache: MutableMap<Long, Any>,
    private val callback: (String?) -> Unit,
    private val status: MutableState<Pair<String, String>?>,
) : suspend (CoroutineScope) -> Unit {
    /** The shape Java launch sites use: the same arguments plus an unused trailing continuation. */
    constructor(api: AppContainer, ulasan: Ulasan, visible: Boolean, reply: String?, cache: MutableMap<Long, Any>,
        callback: (String?) -> Unit, status: MutableState<Pair<String, String>?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)
        : this(api, ulasan, visible, reply, cache, callback, status)

    /** Run as a launched block (`launch(block = this)`). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val r = api.apiClient.replyReview(ulasan.id, visible, reply) as TampilJawab
            // The cache stores r.tampil from the response, not the requested `visible`, so a
            // server that refuses the change still leaves the cache correct.
            cache[ulasan.id] = r.tampil
            status.value = Pair(r.pesan, "sukses")
            // null means success to the callback; every failure path below passes a non-null
            // string.
            callback(null)
        } catch (e: AppException) {
            // Falls back to fixed text when the exception has no message, keeping the failure
            // signal non-null.
            callback(e.message ?: "Gagal menyimpan.")
        }
    }
}
