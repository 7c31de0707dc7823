package app.background

import android.widget.Toast
import kotlin.coroutines.cancellation.CancellationException
import app.update.UpdateUtils
import com.brivaria.seller.MainActivity
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class CheckUpdateTask(
    private val isAutomaticCheck: Boolean,
    private val activity: MainActivity
) {

    // 10 is the version code of this build, 1.2.7 its version name.
    suspend fun execute() {
            // A failed fetch ends the check; a manual check reports the failure. Cancellation propagates.
            val r = try { activity.app.container().api.fetchRilis() } catch (e: CancellationException) { throw e } catch (e: Throwable) {
                if (!isAutomaticCheck) Toast.makeText(activity, "Gagal memeriksa pembaruan.", Toast.LENGTH_LONG).show()
                return
            }
            if (r != null && r.versi_kode > 10 && UpdateUtils.isTrustedUrl(r.url.toHttpUrlOrNull())) {
                // A skipped version stays hidden only when wajib_min is at most 10 and
                // isAutomaticCheck is set.
                val abaikan = r.wajib_min <= 10 && isAutomaticCheck && activity.app.localStore().prefs.getInt("abaikan_versi", 0) == r.versi_kode
                if (!abaikan) activity.updateState.value = r else if (!isAutomaticCheck) Toast.makeText(activity, "Kamu sudah memakai versi terbaru (1.2.7).", Toast.LENGTH_LONG).show()
            } else if (!isAutomaticCheck) {
                Toast.makeText(activity, "Kamu sudah memakai versi terbaru (1.2.7).", Toast.LENGTH_LONG).show()
            }
        }
}
