package com.brivaria.seller.notif

import app.notif.SyncRunner
import app.sync.ComposeDefaults
import com.brivaria.seller.FfApp
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Push: a new token is kept as "fcm" and registered with the server; any message starts a sync round. */
class PushService : FirebaseMessagingService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        val app = application as FfApp
        app.localStore().prefs.edit().putString("fcm", token).apply()
        scope.launch { runCatching { ComposeDefaults.syncToken(app, app.store().getToken()) } }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        scope.launch { SyncRunner.sync(this@PushService) }
    }
}
