/*
 * Tests of the signed-in shell run under Robolectric with the Compose test rule, checking what
 * each action leaves behind: requests the test server received, stored preferences, started
 * intents and the route pattern in ComposeDefaults.token. signInAs launches the app, taps the
 * sign-in button, turns the started browser URI into a callback with browse and hands it back to
 * the activity. signInPastGuide stores the "panduan" flag first, so the main screen comes up
 * instead of the guide. until is the polling loop every wait relies on, and webView walks the
 * window's view tree to reach the panel's WebView.
 */
package app.dialog

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ui.ComposeDefaults
import com.brivaria.seller.AppTestBase
import com.brivaria.seller.data.Notif
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The signed-in shell: sign-out, the guide on first start, links, the notification list, the web panel, tabs. */
class ShellJobsTest : AppTestBase() {

    /** Signs in with the guide already seen, so the main screen comes up. */
    private fun signInPastGuide(akun: String) {
        // commit() writes the flag synchronously, so it is stored before the sign-in starts.
        app.container().store.prefs.edit().putBoolean("panduan", true).commit()
        signInAs(akun)
        waitForText("Akun")
    }

    /** Signs in as the base does, letting the main looper run the login task while waiting. */
    private fun signInAs(akun: String) {
        launch()
        compose.onNodeWithText("Masuk dengan Google").performClick()
        // The sign-in tap starts an activity whose data is the login address; browse turns it into
        // the callback URI for [akun], which is delivered as a VIEW intent.
        val callback = browse(shadowOf(activity).nextStartedActivity.data!!, akun)
        activity.handleIntent(Intent(Intent.ACTION_VIEW, callback))
        // Polls until the session has both a stored token and a loaded profile.
        until { app.store().getToken() != null && app.container().saya.value != null }
    }

    /** Waits (up to 10 s) for [check], running the main looper and the UI in between. */
    private fun until(check: () -> Boolean) {
        // The 10 s deadline is wall-clock time; once it passes with the condition still false,
        // check throws with this message.
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "condition not met in 10 s" }
            // Idling the main looper runs tasks posted to it, such as the login task; the 50 ms
            // sleep gives other threads time between polls.
            ShadowLooper.idleMainLooper()
            compose.waitForIdle()
            Thread.sleep(50)
        }
        // A last idle wait lets the UI settle on the state that made [check] true.
        compose.waitForIdle()
    }

    /** Opens the account tab; the profile card (the name) stands below the title bar. */
    private fun openAccountTab() {
        compose.onNodeWithText("Akun").performClick()
        waitForText("Keluar dari akun")
        val name = app.container().saya.value!!.user.nama
        val bar = compose.onNodeWithText("Akun & pengaturan").getBoundsInRoot().bottom
        // The unclipped top of the name must be at or below the bottom of the title bar, so the
        // card is not drawn under it.
        assertTrue(compose.onNodeWithText(name).getUnclippedBoundsInRoot().top >= bar)
    }

    @Test
    fun signingOutEndsTheSessionAndShowsTheSignInScreen() {
        signInPastGuide("toko")
        openAccountTab()
        compose.onNodeWithText("Keluar dari akun").performScrollTo().performClick()
        // The first tap opens a confirmation, and "Keluar" confirms it.
        compose.onNodeWithText("Keluar").performClick()
        waitForText("Masuk dengan Google")
        // The sign-out request can reach the server after the screen has changed, so the test
        // polls for it.
        until { server.received.any { it.path == "/api/keluar" } }
        assertNull(app.store().getToken())
        assertNull(app.container().saya.value)
    }

    @Test
    fun theFirstStartOpensTheGuideAndSelesaiLandsOnTheHomeTab() {
        signInAs("toko")
        waitForText("Panduan notifikasi")
        // While the guide shows, the route token is "siap"; after Selesai it becomes the home
        // route pattern with its tab argument.
        assertEquals("siap", ComposeDefaults.token)
        compose.onNodeWithText("Selesai").performScrollTo().performClick()
        until { ComposeDefaults.token == "utama?tab={tab}" }
        assertTrue(app.container().store.prefs.getBoolean("panduan", false))
        compose.onNode(hasText("Beranda") and isSelected()).assertExists()
    }

    @Test
    fun aNotificationsLinkOpensItsScreen() {
        signInPastGuide("mitra")
        val id = server.tugas.first().id
        // A link arrives as the "tautan" extra; the token then holds the pattern "tugas/{id}", not
        // the concrete id.
        activity.handleIntent(Intent().putExtra("tautan", "tugas/$id"))
        until { ComposeDefaults.token == "tugas/{id}" }
        // The link is used once.
        until { activity.pendingLink.value == null }
    }

    @Test
    fun theNotificationListShowsTheServersNotificationsAndATapOpensTheLink() {
        val id = server.tugas.first().id
        // The notification is queued on the server before sign-in, so the first fetch of the list
        // already contains it.
        server.kirimNotif(Notif(jenis = "tugas", judul = "Tugas baru masuk", isi = "Ambil sebelum habis", tautan = "tugas/$id"))
        signInPastGuide("mitra")
        activity.handleIntent(Intent().putExtra("tautan", "notif"))
        waitForText("Tugas baru masuk")
        assertTrue(server.received.any { it.path == "/api/notif" })
        compose.onNodeWithText("Tugas baru masuk").performClick()
        until { ComposeDefaults.token == "tugas/{id}" }
    }

    /** The panel opens with its ticket URL; an intent: link on its page reaches browsable activities only. */
    @Test
    fun aWebPanelEntryOpensTheWebViewWithTheTicketUrl() {
        signInPastGuide("toko")
        openAccountTab()
        compose.onNodeWithText("Pengaturan toko").performScrollTo().performClick()
        // Waits until the WebView in the view tree has loaded some URL.
        until { webView()?.let { shadowOf(it).lastLoadedUrl } != null }
        val ticket = server.received.last { it.path == "/api/tiket" }
        // The ticket request names the panel path in "ke", and the loaded URL is that path with
        // the ticket appended.
        assertEquals("/seller/pengaturan-toko", ticket.query["ke"])
        val url = shadowOf(webView()!!).lastLoadedUrl
        assertTrue(url, url.startsWith("https://shop.example/seller/pengaturan-toko?tiket="))

        val link = Uri.parse("intent://send?phone=628123#Intent;scheme=whatsapp;package=com.whatsapp;end")
        // Returning true means the client handled the intent: link itself; the started activity
        // must carry the link's scheme and data and the browsable category.
        assertTrue(webView()!!.webViewClient.shouldOverrideUrlLoading(webView()!!, object : WebResourceRequest {
            override fun getUrl() = link
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals("whatsapp://send?phone=628123", opened.dataString)
        assertTrue(opened.categories.orEmpty().contains(Intent.CATEGORY_BROWSABLE))
    }

    @Test
    fun helpLinksLeaveTheAppWithTheirUrl() {
        signInPastGuide("toko")
        openAccountTab()
        compose.onNodeWithText("Hubungi CS").performScrollTo().performClick()
        compose.waitForIdle()
        // generateSequence drains every started activity until nextStartedActivity returns null,
        // since other starts may come before the help link.
        val opened = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        val help = app.container().saya.value!!.tautan.bantuan
        assertTrue(opened.toString(), opened.any { it.action == Intent.ACTION_VIEW && it.data.toString() == help })
    }

    @Test
    fun theBottomTabsSwitchTheScreen() {
        signInPastGuide("toko")
        compose.onNode(hasText("Beranda") and isSelected()).assertExists()
        compose.onNodeWithText("Pesanan").performClick()
        compose.onNode(hasText("Pesanan") and isSelected()).assertExists()
        compose.onNodeWithText("Chat").performClick()
        compose.onNode(hasText("Chat") and isSelected()).assertExists()
    }

    private fun webView(): WebView? = find(activity.window.decorView)

    /**
     * Depth-first search that returns the first WebView found, or null.
     */
    private fun find(v: View): WebView? = when (v) {
        is WebView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
}
