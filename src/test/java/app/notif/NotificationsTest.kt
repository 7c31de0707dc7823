package app.notif

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.brivaria.seller.AppTestBase
import com.brivaria.seller.data.Notif
import com.brivaria.seller.notif.Cadangan
import com.brivaria.seller.notif.PushService
import com.brivaria.seller.notif.SiagaService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Notifications and background work. */
class NotificationsTest : AppTestBase() {
    private val manager get() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private fun shown(id: Int) = shadowOf(manager).getNotification(id)

    /** One sync round, off the main thread (the app's own rounds run on it and share SyncRunner's lock). */
    private fun syncRound() {
        val t = kotlin.concurrent.thread { runBlocking { SyncRunner.sync(app) } }
        waitFor { !t.isAlive }
    }

    private fun syncs() = received("GET", "sinkron").size

    /** Signs in and lets the app's own first round end, so that what the server sends next comes in the test's round. */
    private fun signInSynced(akun: String) {
        signIn(akun)
        waitFor { server.received.any { it.path == "/api/sinkron" } }
        syncRound()
    }

    @Test
    fun theChannelsAreCreatedAtStart() {
        assertEquals(setOf("siaga", "tugas2", "pesanan", "chat", "info"), manager.notificationChannels.map { it.id }.toSet())
        assertFalse(manager.getNotificationChannel("siaga").canShowBadge())
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("tugas2").importance)
    }

    @Test
    fun aTaskOfferIsNotifiedWithATakeButtonThatClaimsTheTask() {
        signInSynced("mitra")
        server.kirimNotif(Notif(jenis = "tugas_baru", judul = "Tugas baru 300 Robux", isi = "Ambil sekarang", tautan = "tugas/701", penting = true))
        syncRound()
        val n = shown(701 % 800000 + 100000)
        assertEquals("tugas2", n.channelId)
        assertEquals(listOf("AMBIL TUGAS", "Lihat"), n.actions.map { it.title.toString() })

        n.actions[0].actionIntent.send()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        waitFor { server.tugas.first { it.id == 701L }.status != "ditawarkan" }
        waitFor { shown(701 % 800000 + 100000).extras.getString("android.title") == "Tugas diambil" }
    }

    /** Orders and chats post on their channels under their ids and a tap carries the link; a kind switched off is not shown. */
    @Test
    fun ordersAndChatsPostOnTheirChannelsAndAKindSwitchedOffIsNot() {
        guideSeen()
        signInSynced("toko")
        server.kirimNotif(Notif(jenis = "chat", judul = "Andi", isi = "Halo", tautan = "chat/301"))
        server.kirimNotif(Notif(jenis = "pesanan_masuk", judul = "Pesanan baru", isi = "86 Diamonds"))
        syncRound()
        val chat = shown(301 % 90000 + 900000)
        assertEquals("chat", chat.channelId)
        assertEquals("chat/301", shadowOf(chat.contentIntent).savedIntent.getStringExtra("tautan"))
        assertEquals("pesanan", shadowOf(manager).allNotifications.single { it.extras.getString("android.title") == "Pesanan baru" }.channelId)

        app.store().prefs.edit().putStringSet("notif_mati", setOf("chat")).commit()
        server.kirimNotif(Notif(jenis = "chat", judul = "Budi", isi = "Halo", tautan = "chat/302"))
        syncRound()
        assertNull(shown(302 % 90000 + 900000))
    }

    /** The home bell shows the notifications not yet opened; opening one, from the system notification or the list, lowers it. */
    @Test
    fun theBellCountsUnopenedNotificationsAndFallsAsTheyAreOpened() {
        guideSeen()
        signInSynced("toko")
        val bell = compose.onNode(hasClickAction() and hasContentDescription("Notifikasi"))
        server.kirimNotif(Notif(jenis = "chat", judul = "Andi", isi = "Halo", tautan = "chat/301"))
        server.kirimNotif(Notif(jenis = "info", judul = "Promo hampir habis", isi = "Kuota tinggal 3", tautan = "promo"))
        syncRound()
        waitFor { runCatching { bell.assert(hasText("2")) }.isSuccess }

        activity.handleIntent(shadowOf(shown(301 % 90000 + 900000).contentIntent).savedIntent)
        waitForText("Kak, diamond saya belum masuk")
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { runCatching { bell.assert(hasText("1")) }.isSuccess }

        bell.performClick()
        waitForText("Promo hampir habis")
        compose.onNodeWithText("Promo hampir habis").performClick()
        waitForText("Promo Akhir Tahun")
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { runCatching { bell.assert(hasText("1").not()) }.isSuccess }
    }

    /** The guide's Siaga switch stops and starts the service, which runs only for a session. */
    @Test
    fun theSiagaSwitchStopsAndStartsTheService() {
        SiagaService.startSiagaService(app)
        assertNull(shadowOf(app).nextStartedService)
        signIn("mitra")
        waitForText("Siaga (notifikasi langsung)")
        shadowOf(app).clearStartedServices()
        compose.onNode(isToggleable()).performClick()
        waitFor { shadowOf(app).nextStoppedService?.component?.className == SiagaService::class.java.name }
        assertFalse(app.store().prefs.getBoolean("siaga", true))
        compose.onNode(isToggleable()).performClick()
        waitFor { shadowOf(app).nextStartedService?.component?.className == SiagaService::class.java.name }
    }

    /** While on, Siaga shows its notification on "siaga", syncs, and syncs again after the server's interval. */
    @Test
    fun siagaSyncsAndWaitsTheServersInterval() {
        signInSynced("mitra")
        server.jeda = 1
        val before = syncs()
        val start = System.currentTimeMillis()
        val service = Robolectric.buildService(SiagaService::class.java).create().startCommand(0, 1).get()
        assertEquals("siaga", shadowOf(service).lastForegroundNotification.channelId)
        waitFor { syncs() >= before + 2 }
        val took = System.currentTimeMillis() - start
        service.onDestroy()
        assertTrue("second round after $took ms", took in 1000..15_000)
    }

    /** The backup work is kept unique, every 15 minutes on a network, and its run syncs. */
    @Test
    fun theBackupWorkIsScheduledEveryQuarterHourAndItsRunSyncs() {
        signInSynced("toko")
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("ff-cadangan").get().single()
        assertEquals(15 * 60_000L, work.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.CONNECTED, work.constraints.requiredNetworkType)
        // A run of the worker, as WorkManager starts it.
        val before = syncs()
        val run = OneTimeWorkRequest.from(Cadangan::class.java)
        WorkManager.getInstance(app).enqueue(run)
        waitFor { WorkManager.getInstance(app).getWorkInfoById(run.id).get()?.state == WorkInfo.State.SUCCEEDED }
        assertEquals(before + 1, syncs())
    }

    /** A new push token is kept and registered with the server; a push message syncs. */
    @Test
    fun aNewPushTokenIsRegisteredAndAPushMessageSyncs() {
        signInSynced("toko")
        val push = Robolectric.buildService(PushService::class.java).create().get()
        push.onNewToken("fcm-baru")
        waitFor { server.perangkat["toko"] == "fcm-baru" }
        assertEquals("fcm-baru", app.localStore().prefs.getString("fcm", null))
        val before = syncs()
        push.onMessageReceived(RemoteMessage(Bundle()))
        waitFor { syncs() > before }
    }

    /** Without the permission the guide asks for it; with Siaga on under the battery saver it opens the exemption. */
    @Test
    fun theGuideAsksForThePermissionAndTheBatteryExemption() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        signIn("mitra")
        waitForText("Izinkan jalan di latar")
        compose.onNode(hasClickAction() and hasText("Izinkan notifikasi")).performClick()
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
        compose.onNodeWithText("Izinkan jalan di latar").performScrollTo().performClick()
        val battery = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", battery.action)
        assertEquals("package:com.brivaria.seller", battery.dataString)
    }

    /** The account tab sends the sample notifications, opens the sound settings and mutes a kind in atur-notif. */
    @Test
    fun theAccountTabSendsASampleNotificationAndMutesAKind() {
        guideSeen()
        signIn("toko")
        compose.onNodeWithText("Akun").performClick()
        compose.onNodeWithText("Kirim notifikasi uji").performScrollTo().performClick()
        assertTrue(shadowOf(manager).allNotifications.any { it.extras.getString("android.title")!!.startsWith("Contoh:") })
        compose.onNodeWithText("Atur suara & getar").performScrollTo().performClick()
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(activity).nextStartedActivity.action)

        compose.onNodeWithText("Atur notifikasi per jenis").performScrollTo().performClick()
        waitForText("Chat")
        compose.onNodeWithContentDescription("Chat").performClick()
        waitFor { app.store().prefs.getStringSet("notif_mati", emptySet())!!.contains("chat") }
    }
}
