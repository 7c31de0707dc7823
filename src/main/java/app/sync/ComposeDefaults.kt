package app.sync

import app.background.ConfirmTokenCoroutine
import com.brivaria.seller.FfApp

/** Start-up sync of this device with the server (FetchStatusCoroutine runs it once, 2.5 s after start). */
object ComposeDefaults {

    /**
     * With a session [token] and the push token this device keeps as "fcm" in the "ff" prefs,
     * registers the device with the server, so messages reach it. Nothing to do when either is
     * missing; failures are swallowed (the next start tries again).
     */
    @JvmStatic
    suspend fun syncToken(app: FfApp, token: String?) {
        if (token == null) return
        val fcm = app.localStore().prefs.getString("fcm", null) ?: return
        ConfirmTokenCoroutine(app, fcm)()
    }
}
