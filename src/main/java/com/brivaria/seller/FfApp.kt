package com.brivaria.seller

import android.app.Application
import app.background.CrashReporter
import app.background.FetchStatusCoroutine
import app.nav.screens.AppContainer
import app.storage.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

// The application: one SessionStore and one AppContainer for the process, under every name the
// code reaches them by.
class FfApp : Application() {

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

    override fun onCreate() {
        super.onCreate()
        // Crashes are saved first and then handed on to the handler that was there before.
        Thread.setDefaultUncaughtExceptionHandler(CrashReporter(Thread.getDefaultUncaughtExceptionHandler(), this))
        appScope.launch { FetchStatusCoroutine(this@FfApp)() }
    }
}
