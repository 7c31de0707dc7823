/*
 * Hosts the Compose screen and ties together notification setup, sign-in callbacks, incoming links
 * and the release dialog. The mutableStateOf fields hold what the UI observes, and onCreate,
 * onNewIntent, onResume and the callbacks in screenCallbacks write them. Each path that changes
 * notification settings ends in setupNotifications, which schedules background work, starts the
 * service, registers the token in a coroutine and then calls refreshPermissionState to publish a
 * fresh NotifStatus. Sign-in and link intents go through handleIntent, which starts the matching
 * task in lifecycleScope.
 */
package com.brivaria.seller

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import app.background.FetchSettingsTask
import app.background.InitialRouteTask
import app.background.LoginTask
import app.background.RegisterFcmTokenTask
import app.background.MainScreenContent
import app.seller.ui.NotifStatus
import app.seller.ui.NotificationActions
import app.background.CheckUpdateTask
import app.background.UpdateInstallAction
import app.background.ComposeScreenLambda
import app.background.ReleaseDialogs
import app.background.ScreenSections
import com.brivaria.seller.data.Rilis
import app.notif.BackupSchedulerKt
import com.brivaria.seller.notif.SiagaService
import kotlinx.coroutines.launch

// Root activity — hosts the Compose UI and wires up notifications.
class MainActivity : ComponentActivity() {

    /**
     * Placeholder until the first refreshPermissionState call, which onResume always makes,
     * replaces it with real values.
     */
    @JvmField val permissionState = mutableStateOf(NotifStatus(true, true, false, false))
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val pendingLink = mutableStateOf<String?>(null)
    @JvmField val updateState = mutableStateOf<Rilis?>(null)
    @JvmField val loadingState = mutableStateOf<Int?>(null)
    @JvmField val dataState = mutableStateOf<String?>(null)
    /**
     * These two are not copies: they are the same MutableState objects as loadingState and
     * dataState, so writing either name changes both.
     */
    @JvmField val downloadProgress = loadingState
    @JvmField val downloadError = dataState

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity is started. The grant result is ignored; setupNotifications(false)
     * rereads the real state without prompting again.
     */
    @JvmField val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { _ ->
        setupNotifications(false)
    }

    /**
     * The first lambda saves the "siaga" preference before rerunning setup, so
     * refreshPermissionState reads the new value. The second is the only one that may launch the
     * permission prompt.
     */
    @JvmField val screenCallbacks = NotificationActions(this,
        { aktif: Boolean ->
            app.store().prefs.edit().putBoolean("siaga", aktif).apply()
            setupNotifications(false)
        },
        { setupNotifications(true) },
        { startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))) },
        { startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)) },
        { refreshPermissionState() },
        { errorMessage.value = null },
        { pendingLink.value = null },
    )

    val app: FfApp
        get() = application as FfApp

    @Composable
    fun RilisContent(rilis: Rilis) {
        // Pembaruan wajib bila wajib_min melebihi 10.
        val wajib = rilis.wajib_min > 10
        // When wajib is true, dismissing does nothing. For example, wajib_min 11 keeps the dialog
        // open, while wajib_min 10 clears updateState and closes it.
        AlertDialog(
            onDismissRequest = { if (!wajib) updateState.value = null },
            confirmButton = {
                ComposeScreenLambda(0, this@MainActivity, rilis).invoke(currentComposer, 0)
            },
            dismissButton = {
                ReleaseDialogs(0, this@MainActivity, rilis, wajib).invoke(currentComposer, 0)
            },
            title = { ScreenSections(0, rilis).invoke(currentComposer, 0) },
            text = {
                ReleaseDialogs(this@MainActivity, rilis, wajib).invoke(currentComposer, 0)
            },
        )
    }

    // ---- Permission state ----
    fun refreshPermissionState() {
        val pm = getSystemService(POWER_SERVICE) as PowerManager
        // Below API 33 there is no runtime notification permission, so only the app-level
        // "notifications enabled" switch decides the result.
        val notifGranted = (if (Build.VERSION.SDK_INT >= 33) {
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else true) && NotificationManagerCompat.from(this).areNotificationsEnabled()
        // Defaults to true when the preference was never written.
        val siaga = app.store().prefs.getBoolean("siaga", true)
        // True when the app is not exempt from battery optimization.
        val batteryWarning = !pm.isIgnoringBatteryOptimizations(packageName)
        permissionState.value = NotifStatus(
            notifGranted,
            siaga,
            batteryWarning,
            app.antrianMasuk()
        )
    }

    // ---- Setup notifications ----
    // requestBattery = true → ask for POST_NOTIFICATIONS permission when notifications are off.
    // Otherwise just (re)start the background parts and update state.
    fun setupNotifications(requestBattery: Boolean) {
        // The permission prompt can only happen on API 33+ and only when requestBattery is true.
        // Everything below runs in every case.
        if (Build.VERSION.SDK_INT >= 33) {
            val granted = ContextCompat.checkSelfPermission(
                this, Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
            // Notif aplikasi bisa dimatikan walau izin sistem granted —
            // cek langsung, bukan asumsi granted cukup.
            val aktifKeseluruhan = granted && NotificationManagerCompat.from(this).areNotificationsEnabled()
            if (!aktifKeseluruhan && requestBattery) {
                notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }

        BackupSchedulerKt.schedule(this)

        SiagaService.startSiagaService(this)

        // The token registration runs asynchronously, so refreshPermissionState below may finish
        // before it does.
        lifecycleScope.launch {
            RegisterFcmTokenTask(this@MainActivity).execute()
        }

        refreshPermissionState()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen must come before super.onCreate to take effect.
        installSplashScreen()
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        // Handled only on a fresh start, so recreating the activity (for example on rotation) does
        // not replay a sign-in or link intent.
        if (savedInstanceState == null) handleIntent(intent)

        setContent {
            MainScreenContent(this@MainActivity, 2).invoke(currentComposer, 0)
        }

        // Sudah masuk: siapkan notifikasi tanpa meminta izin.
        if (app.store().getToken() != null) setupNotifications(false)

        // The update check runs on every creation, whether or not the user is signed in.
        lifecycleScope.launch { CheckUpdateTask(true, this@MainActivity).execute() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Intents delivered to an already running activity take the same path as the launch
        // intent.
        handleIntent(intent)
    }

    // Tangkap dua jenis intent:
    // 1) OAuth callback: brivaria-seller://masuk?kode=...&state=...
    // 2) extra "tautan" → simpan lalu proses tautan itu.
    fun handleIntent(intent: Intent?) {
        val data = intent?.data
        if (data != null && data.scheme == "brivaria-seller" && data.host == "masuk") {
            val kode = data.getQueryParameter("kode")
            val state = data.getQueryParameter("state")
            val expected = app.store().getPrefs()?.getString("masuk_verifier", null)
            // CSRF: state harus cocok dgn yang tersimpan sebelum buka browser.
            // Kalau tidak cocok, tolak — bisa jadi callback dipalsukan.
            val stateOk = state == app.store().getPrefs()?.getString("masuk_state", null)
            // Rejects the callback when the code is missing or blank, no verifier was stored, or
            // the returned state differs from the stored one.
            if (kode.isNullOrBlank() || expected == null || !stateOk) {
                errorMessage.value = "Tautan masuk tidak cocok. Tekan \"Masuk dengan Google\" sekali lagi."
                return
            }
            // Both stored values are cleared before login starts, so the same callback cannot be
            // used a second time.
            app.store().getPrefs()?.edit()?.remove("masuk_verifier")?.apply()
            app.store().getPrefs()?.edit()?.remove("masuk_state")?.apply()
            lifecycleScope.launch {
                LoginTask(this@MainActivity, kode, expected).execute()
            }
            return
        }
        if (intent != null) {
            val link = intent.getStringExtra("tautan")
            if (link != null) {
                pendingLink.value = link
                lifecycleScope.launch {
                    // runCatching discards any failure from the settings fetch, and pendingLink
                    // stays set.
                    runCatching { FetchSettingsTask(this@MainActivity, link).execute() }
                }
                // Removing the extra means a later handleIntent on this same Intent object finds
                // no link.
                intent.removeExtra("tautan")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Sinkronkan state izin setiap kali kembali ke aplikasi.
        refreshPermissionState()
        // Route loading only runs with a stored token; refreshPermissionState above runs on every
        // resume.
        if (app.store().getToken() != null) {
            lifecycleScope.launch {
                InitialRouteTask(this@MainActivity).execute()
            }
        }
    }

    /**
     * Opens a link outside the app (browser, Telegram, WhatsApp …); "bagikan:<link>" and "teks:<text>"
     * (the share screen) go to Android's share sheet instead.
     */
    fun bukaLuar(url: String) {
        val intent = if (url.startsWith("bagikan:") || url.startsWith("teks:")) {
            Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url.substringAfter(':')), null)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
        // When no app can handle the intent, the error is swallowed and nothing opens.
        runCatching { startActivity(intent) }
    }


    companion object {
        const val DEFAULT_CODE = 0
    }
}
