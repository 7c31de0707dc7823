package app.seller.repo

import android.content.Context
import android.net.Uri
import com.brivaria.seller.data.PesanChat
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import seller.chat.SaveUriAction

/**
 * Sends the picture at [uri] to the chat thread with [isi] as its text: it is shrunk to a JPEG first
 * (as task proofs are), then uploaded; returns the message the server stored.
 */
suspend fun Repository.kirimGambar(utasId: Long, context: Context, uri: Uri, isi: String): PesanChat {
    val file = withContext(Dispatchers.IO) { (SaveUriAction(context, uri, null) as suspend CoroutineScope.() -> File).invoke(this) }
    return api.uploadChatImage(utasId, file, isi).pesan
}
