/*
 * Loads a picked image in two IO steps: the uri is resolved to a File, and only when that succeeds
 * is fileState set and the file decoded into bitmapState. A failed resolve writes a message and
 * status pair to errorState and leaves the other two states as they were.
 */
package app.tugas

import androidx.compose.runtime.MutableState
import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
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
        val file = withContext(Dispatchers.IO) { BitmapUriLoader(context, uri)() }
        if (file == null) {
            errorState.value = "Gambar tidak bisa dibaca. Coba pilih ulang." to "gagal"
        } else {
            fileState.value = file
            // The decode also runs on Dispatchers.IO, and bitmapState takes whatever it returns,
            // null included.
            bitmapState.value = withContext(Dispatchers.IO) { BitmapFileLoader(file)() }
        }
    }
}

/** The first commit's loaders, Java suspend lambdas of the scope: each runs in the caller's coroutine. */
private typealias Loader<T> = suspend CoroutineScope.() -> T
private fun BitmapUriLoader(context: Context, uri: Uri): Loader<File?> = BitmapUriLoader(context, uri, null) as Loader<File?>
private fun BitmapFileLoader(file: File): Loader<Any?> = BitmapFileLoader(file, null) as Loader<Any?>
