package app.tugas

import androidx.compose.runtime.MutableState
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBitmapAction(
    val context: Context,
    val uri: Uri,
    val errorState: MutableState<Any?>,
    val fileState: MutableState<Any?>,
    val bitmapState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        val file = withContext(Dispatchers.IO) { runCatching { app.ui2.TugasUtils.compressProofImage(context, uri) }.getOrNull() }
        // null means the uri could not be read. In that case fileState and bitmapState keep their
        // old values.
        if (file == null) {
            errorState.value = "Gambar tidak bisa dibaca. Coba pilih ulang." to "gagal"
        } else {
            fileState.value = file
            bitmapState.value = withContext(Dispatchers.IO) { android.graphics.BitmapFactory.decodeFile(file.path) }
        }
    }
}
