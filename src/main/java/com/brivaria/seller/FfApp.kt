package com.brivaria.seller

import android.app.Application
import android.app.NotificationManager
import android.media.AudioAttributes
import androidx.work.Configuration
import app.background.CrashReporter
import app.background.FetchStatusCoroutine
import app.nav.screens.AppContainer
import app.notif.NotificationHelperKt
import app.storage.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

// The application: one SessionStore and one AppContainer for the process, under every name the
// code reaches them by.
class FfApp : Application(), Configuration.Provider {

    /** Work started here outlives every screen. */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val session: SessionStore by lazy { SessionStore(this) }
    val container: AppContainer by lazy { AppContainer(session) }

    fun store(): SessionStore = session
    fun localStore(): SessionStore = session
    fun session(): SessionStore = session
    fun getSessionStore(): SessionStore = session

    fun container(): AppContainer = container
    fun services(): AppContainer = container

    /** What NavLocals.LocalNavController provides; its readers cast it to AppContainer. */
    fun getNavigator(): AppContainer = container

    /** True once this device has a push token ("fcm"), so messages can come in. */
    fun antrianMasuk(): Boolean = session.prefs.getString("fcm", null) != null

    /** WorkManager (the Cadangan worker) starts on first use with the default settings. */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        createChannels()
        // Crashes are saved first and then handed on to the handler that was there before.
        Thread.setDefaultUncaughtExceptionHandler(CrashReporter(Thread.getDefaultUncaughtExceptionHandler(), this))
        appScope.launch { FetchStatusCoroutine(this@FfApp)() }
    }

    /** The notification channels: the Siaga status, task offers, orders, chat and everything else. */
    private fun createChannels() {
        val audio = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
        val getar = longArrayOf(0, 400, 200, 400)
        getSystemService(NotificationManager::class.java)?.createNotificationChannels(listOf(
            NotificationHelperKt.createChannel(this, audio, "siaga", "Siaga", "Tanda Siaga sedang berjalan", NotificationManager.IMPORTANCE_LOW, null, null),
            NotificationHelperKt.createChannel(this, audio, "tugas2", "Tugas", "Tawaran tugas baru", NotificationManager.IMPORTANCE_HIGH, null, getar),
            NotificationHelperKt.createChannel(this, audio, "pesanan", "Pesanan", "Pesanan masuk dan selesai", NotificationManager.IMPORTANCE_HIGH, null, getar),
            NotificationHelperKt.createChannel(this, audio, "chat", "Chat", "Pesan dari pembeli", NotificationManager.IMPORTANCE_HIGH, null, getar),
            NotificationHelperKt.createChannel(this, audio, "info", "Info", "Saldo, tugas selesai dan lainnya", NotificationManager.IMPORTANCE_DEFAULT, null, null),
        ))
    }
}
