/*
 * Downloads the release on Dispatchers.IO, reporting progress through downloadProgress, then
 * starts the install. Any Exception stores its message, or "Unduhan gagal." when the message is
 * null, in dataState. loadingState is reset to null after either outcome, which lets kind 0 of
 * ComposeScreenLambda enable its button again.
 */
package app.background

import app.update.UpdateUtils
import com.brivaria.seller.MainActivity
import com.brivaria.seller.data.Rilis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadRilisCoroutine(private val activity: MainActivity, private val rilis: Rilis) {
    suspend operator fun invoke() {
        try {
            val apk = withContext(Dispatchers.IO) {
                UpdateUtils.download(activity, rilis) { activity.downloadProgress.value = it }
            }
            // installApk runs on the caller's context once withContext returns.
            UpdateUtils.installApk(activity, apk)
        } catch (e: Exception) {
            activity.dataState.value = e.message ?: "Unduhan gagal."
        }
        activity.loadingState.value = null
    }
}
