package app.tugas

import V.X_2
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBitmapAction(
    val context: Context,
    val uri: Uri,
    val errorState: X_2<Any?>,
    val fileState: X_2<Any?>,
    val bitmapState: X_2<Any?>,
) {
    suspend operator fun invoke() {
        val file = withContext(Dispatchers.IO) { BitmapUriLoader(context, uri)() }
        // null means the uri could not be read. In that case fileState and bitmapState keep their
        // old values.
        if (file == null) {
            errorState.value = "Gambar tidak bisa dibaca. Coba pilih ulang." to "gagal"
        } else {
            fileState.value = file
            bitmapState.value = withContext(Dispatchers.IO) { BitmapFileLoader(file)() }
        }
    }
}
