/*
 * Runs SyncRunner.sync with the activity and suspends until it returns.
 */
package app.background

import app.notif.SyncRunner
import com.brivaria.seller.MainActivity

class InitialRouteTask(private val activity: MainActivity) {

    suspend fun execute() {
            SyncRunner.sync(activity)
        }
}
