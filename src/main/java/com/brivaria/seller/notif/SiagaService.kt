package com.brivaria.seller.notif

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.notif.NotificationHelperKt
import app.notif.SyncRunner
import com.brivaria.seller.FfApp
import com.brivaria.seller.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * "Siaga": a foreground service on channel "siaga" that keeps syncing while the app is closed. Each
 * round runs [SyncRunner.sync] and then waits the jeda (seconds) the server returned; without a
 * session it stops itself.
 */
class SiagaService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var loop: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notif = NotificationCompat.Builder(this, "siaga")
            .setSmallIcon(R.drawable.ic_notif)
            .setContentTitle("Siaga aktif")
            .setContentText("Memeriksa tugas & pesanan baru.")
            .setOngoing(true)
            .setContentIntent(NotificationHelperKt.createTapIntent(1, this, null))
            .build()
        if (Build.VERSION.SDK_INT >= 29) startForeground(ID, notif, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        else startForeground(ID, notif)
        if (loop?.isActive != true) loop = scope.launch {
            while (isActive) {
                val jeda = SyncRunner.sync(this@SiagaService)
                if (jeda == null && (application as FfApp).store().getToken() == null) break
                delay((jeda ?: JEDA_AWAL) * 1000L)
            }
            stopSelf()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val ID = 1
        /** Seconds between rounds when the last one failed. */
        const val JEDA_AWAL = 30

        /** Starts Siaga when it is switched on ("siaga", on by default) and someone is signed in; else stops it. */
        @JvmStatic
        fun startSiagaService(context: Context) {
            val store = (context.applicationContext as FfApp).store()
            val intent = Intent(context, SiagaService::class.java)
            if (store.prefs.getBoolean("siaga", true) && store.getToken() != null) {
                ContextCompat.startForegroundService(context, intent)
            } else {
                context.stopService(intent)
            }
        }
    }
}
