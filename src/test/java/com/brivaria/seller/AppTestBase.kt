package com.brivaria.seller

import android.Manifest
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.notif.SyncRunner
import app.storage.SoftwareAndroidKeyStore
import kotlinx.coroutines.sync.Mutex
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.SellerServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * What the job tests share: the stand-in server on this machine (ApiClient pointed at it through
 * "seller.api"), MainActivity started as the launcher starts it, and signing in the way a user does.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    @get:Rule
    val compose = createEmptyComposeRule()

    lateinit var server: SellerServer
    lateinit var app: FfApp
    var scenario: ActivityScenario<MainActivity>? = null

    val activity: MainActivity
        get() {
            var a: MainActivity? = null
            scenario!!.onActivity { a = it }
            return a!!
        }

    @Before
    fun startServer() {
        SoftwareAndroidKeyStore.install()
        server = SellerServer().start()
        System.setProperty("seller.api", server.apiUrl)
        app = ApplicationProvider.getApplicationContext()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun stopServer() {
        scenario?.close()
        // A sync round still in flight holds SyncRunner's lock: it ends only while this test's main
        // looper runs, and would keep the next test's rounds waiting.
        val lock = SyncRunner::class.java.getDeclaredField("mutex").apply { isAccessible = true }.get(null) as Mutex
        idleUntil { !lock.isLocked }
        server.stop()
        System.clearProperty("seller.api")
    }

    /** Starts MainActivity from the launcher. */
    fun launch(): MainActivity {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.waitForIdle()
        return activity
    }

    /** The notification guide counts as read, so signing in lands on the tabs. */
    fun guideSeen() {
        app.store().prefs.edit().putBoolean("panduan", true).commit()
    }

    /** The app goes to the background and comes back (onResume runs again). */
    fun comeBack() {
        scenario!!.moveToState(androidx.lifecycle.Lifecycle.State.CREATED)
        scenario!!.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
    }

    /**
     * Signs in as [akun] ("toko" or "mitra"): taps "Masuk dengan Google", plays the browser (the login
     * page the app opened, asked of the stand-in server) and hands the callback link to the app.
     */
    fun signIn(akun: String = "toko") {
        if (scenario == null) launch()
        compose.onNodeWithText("Masuk dengan Google").performClick()
        val callback = browse(shadowOf(activity).nextStartedActivity.data!!, akun)
        scenario!!.onActivity { it.handleIntent(Intent(Intent.ACTION_VIEW, callback)) }
        waitFor { app.store().getToken() != null && app.container().saya.value != null }
    }

    /** Signs in as the shop and taps the home menu's [tile]. */
    fun openFromHome(tile: String) {
        guideSeen()
        signIn("toko")
        waitForText("Untung hari ini")
        if (compose.onAllNodesWithText(tile).fetchSemanticsNodes().isEmpty())
            compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(tile))
        compose.onAllNodesWithText(tile).onFirst().performScrollTo().performClick()
    }

    /** The requests the stand-in server got for [method] /api/[path]. */
    fun received(method: String, path: String) = server.received.filter { it.method == method && it.path == "/api/$path" }

    /** The browser's part of the login: the page at [page] answers with a redirect back into the app. */
    fun browse(page: Uri, akun: String): Uri {
        val c = URL(server.url + page.path!!.trimStart('/') + "?" + page.encodedQuery + "&akun=" + akun)
            .openConnection() as HttpURLConnection
        c.instanceFollowRedirects = false
        return Uri.parse(c.getHeaderField("Location"))
    }

    /** Waits (up to 30 s) for the app's background work, letting the main thread run. */
    fun waitFor(check: () -> Boolean) {
        if (!idleUntil(check)) throw AssertionError("timed out; app error: " + scenario?.let { activity.errorMessage.value } +
            "; server got: " + server.received.map { it.method + " " + it.path } +
            "; crash: " + java.io.File(app.filesDir, "crash.log").let { if (it.exists()) it.readText().take(3000) else "none" } +
            "; screen: " + runCatching { compose.onAllNodes(isRoot()).printToString() }.getOrElse { it.toString() }.take(4000))
        compose.waitForIdle()
    }

    /** Lets the main looper run until [check] holds (true) or 30 s have passed (false). */
    private fun idleUntil(check: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 30_000
        while (!check()) {
            if (System.currentTimeMillis() > end) return false
            // The main looper runs only when the test lets it: background work posts its results there.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return true
    }

    /** Waits until [text] is on the screen. */
    fun waitForText(text: String, substring: Boolean = false) =
        waitFor { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
}
