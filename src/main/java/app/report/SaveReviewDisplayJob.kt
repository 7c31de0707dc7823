package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException
import com.brivaria.seller.data.TampilJawab
import com.brivaria.seller.data.Ulasan

/** Toggle tampil/sembunyi ulasan & simpan balasan */
internal class SaveReviewDisplayJob(
    private val api: AppContainer,
    private val ulasan: Ulasan,
    private val visible: Boolean,
    private val reply: String,
    private val cache: MutableMap<Long, Any>,
    private val callback: (String?) -> Unit,
    private val status: MutableState<Pair<String, String>?>,
) {
    suspend operator fun invoke() {
        try {
            val r = api.apiClient.replyReview(ulasan.id, visible, reply) as TampilJawab
            // Caches the visibility the server returns rather than the requested value.
            cache[ulasan.id] = r.tampil
            status.value = Pair(r.pesan, "sukses")
            // A null callback argument means success. Any non-null value is an error message.
            callback(null)
        } catch (e: AppException) {
            callback(e.message ?: "Gagal menyimpan.")
        }
    }
}
