/*
 * Runs bangun, registers any stored fcm token, then calls SyncRunner.sync.
 */
package app.background

import app.notif.SyncRunner
import com.brivaria.seller.MainActivity

class RegisterFcmTokenTask(
    private val activity: MainActivity
) {

    suspend fun execute() {
            activity.app.container().bangun()
            // runCatching swallows a failed registration, so the sync still runs.
            activity.app.localStore().prefs.getString("fcm", null)?.let { t ->
                runCatching { activity.app.container().api.registerDevice(t) }
            }
            SyncRunner.sync(activity)
        }
}
