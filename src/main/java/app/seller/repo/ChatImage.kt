package app.seller.repo

import android.content.Context
import android.net.Uri
import app.ui2.TugasUtils
import com.brivaria.seller.data.PesanChat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the picture at [uri] to the chat thread with [isi] as its text: it is shrunk to a JPEG first
 * (as task proofs are), then uploaded; returns the message the server stored.
 */
suspend fun Repository.kirimGambar(utasId: Long, context: Context, uri: Uri, isi: String): PesanChat {
    val file = withContext(Dispatchers.IO) { TugasUtils.compressProofImage(context, uri) }
    return api.uploadChatImage(utasId, file, isi).pesan
}
