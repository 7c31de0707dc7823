package app.notif

import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.brivaria.seller.AppTestBase
import com.brivaria.seller.data.Notif
import com.brivaria.seller.notif.SiagaService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Notifications and background work (issue 13). */
class NotificationsTest : AppTestBase() {
    private val manager get() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private fun shown(id: Int) = shadowOf(manager).getNotification(id)

    /** One sync round, off the main thread (the app's own rounds run on it and share SyncRunner's lock). */
    private fun syncRound() {
        val t = kotlin.concurrent.thread { runBlocking { SyncRunner.sync(app) } }
        waitFor { !t.isAlive }
    }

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

    @Test
    fun aKindSwitchedOffIsNotShownButTheOthersAre() {
        guideSeen()
        signInSynced("toko")
        app.store().prefs.edit().putStringSet("notif_mati", setOf("chat")).commit()
        server.kirimNotif(Notif(jenis = "chat", judul = "Andi", isi = "Halo", tautan = "chat/301"))
        server.kirimNotif(Notif(jenis = "pesanan_masuk", judul = "Pesanan baru", isi = "86 Diamonds"))
        syncRound()
        assertNull(shown(301 % 90000 + 900000))
        assertTrue(shadowOf(manager).allNotifications.any { it.extras.getString("android.title") == "Pesanan baru" })
    }

    @Test
    fun siagaRunsOnlyWhenSwitchedOnAndSignedIn() {
        SiagaService.startSiagaService(app)
        assertNull(shadowOf(app).nextStartedService)
        signIn("mitra")
        shadowOf(app).clearStartedServices()
        SiagaService.startSiagaService(app)
        assertEquals(SiagaService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        app.store().prefs.edit().putBoolean("siaga", false).commit()
        SiagaService.startSiagaService(app)
        assertEquals(SiagaService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun theAccountTabSendsASampleNotificationAndMutesAKind() {
        guideSeen()
        signIn("toko")
        compose.onNodeWithText("Akun").performClick()
        compose.onNodeWithText("Kirim notifikasi uji").performScrollTo().performClick()
        assertTrue(shadowOf(manager).allNotifications.any { it.extras.getString("android.title")!!.startsWith("Contoh:") })

        compose.onNodeWithText("Atur notifikasi per jenis").performScrollTo().performClick()
        waitForText("Chat")
        compose.onNodeWithContentDescription("Chat").performClick()
        waitFor { app.store().prefs.getStringSet("notif_mati", emptySet())!!.contains("chat") }
    }
}
