/*
 * Logs out through the repository, stops SiagaService, cancels the unique work "ff-cadangan" and
 * removes all notifications this app has posted. No step is wrapped, so if one throws, the steps
 * after it do not run.
 */
package app.background

import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import com.brivaria.seller.MainActivity
import com.brivaria.seller.notif.SiagaService

class StopBackupServiceCoroutine(private val activity: MainActivity) {
    suspend operator fun invoke() {
        activity.app.services().repository.logout()
        activity.stopService(Intent(activity, SiagaService::class.java))
        WorkManager.getInstance(activity).cancelUniqueWork("ff-cadangan")

        NotificationManagerCompat.from(activity).cancelAll()

        // clear comes last, after logout has already used the repository from services().
        activity.app.services().clear()
    }
}
