package seller.chat

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.io.File

/**
 * "Kamera": makes an empty JPEG under cacheDir/bukti, shares it through the app's FileProvider
 * ("<package>.files"), keeps its Uri in [photoUri] (the TakePicture callback reads it back) and starts
 * [launcher] (a TakePicture launcher) on it. Kind 1 is the task proof card; every kind does the same.
 */
class CameraCaptureAction(
    private val context: Context,
    private val photoUri: MutableState<Any?>,
    private val launcher: ManagedActivityResultLauncher<Uri, Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val dir = File(context.cacheDir, "bukti").apply { mkdirs() }
        val file = File(dir, "kamera-${System.currentTimeMillis()}.jpg")
        val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
        photoUri.value = uri
        launcher.launch(uri)
    }
}
