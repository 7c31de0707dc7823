/*
 * Covers the app's first start and its Google sign-in. Pressing the sign-in button opens a login
 * page whose URL carries a state and a PKCE challenge. The test feeds back the callback URI that
 * browse() builds, either through handleIntent or as the intent that launches a new activity. The
 * state must match the saved "masuk_state" before the app calls the token endpoint and fills
 * container().saya with the profile. The last test signs in, adds an unread chat on the server and
 * checks that coming back refreshes the counts.
 */
package com.brivaria.seller

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The start: signed out at first, signing in with Google, the sync when the app comes back. */
class AppStartTest : AppTestBase() {

    @Test
    fun startsSignedOutOnTheSignInScreen() {
        launch()
        compose.onNodeWithText("Masuk dengan Google").assertIsDisplayed()
        assertNull(app.store().getToken())
    }

    @Test
    fun signingInOpensTheLoginPageAndTheCallbackSavesTokenAndProfile() {
        guideSeen()
        launch()
        compose.onNodeWithText("Masuk dengan Google").performClick()
        val page = shadowOf(activity).nextStartedActivity.data!!
        // The login page gets the state and the PKCE challenge; the verifier stays on the phone.
        assertEquals("/aplikasi/masuk", page.path)
        assertEquals(app.store().getPrefs()!!.getString("masuk_state", null), page.getQueryParameter("state"))
        // A SHA-256 digest is 32 bytes, and base64url without padding encodes 32 bytes in 43
        // characters.
        assertEquals(43, page.getQueryParameter("tantangan")!!.length)

        // The callback comes from the same page, so it carries the state that the app saved.
        val callback = browse(page, "toko")
        activity.handleIntent(Intent(Intent.ACTION_VIEW, callback))
        waitFor { app.container().saya.value != null }
        assertTrue(app.store().getToken() != null)
        assertEquals("Rina Toko", app.container().saya.value!!.user.nama)
        assertTrue(server.received.any { it.path == "/api/aplikasi/token" })
        // The verifier and state are used once.
        assertNull(app.store().getPrefs()!!.getString("masuk_verifier", null))
        waitForText("Akun")
    }

    @Test
    fun aCallbackThatOpensTheAppSignsInAndARotationShowsNoError() {
        guideSeen()
        launch()
        compose.onNodeWithText("Masuk dengan Google").performClick()
        val callback = browse(shadowOf(activity).nextStartedActivity.data!!, "toko")
        // The running activity is closed, so the callback arrives as the intent that starts a new
        // activity rather than through handleIntent.
        scenario!!.close()
        scenario = ActivityScenario.launch(Intent(Intent.ACTION_VIEW, callback, app, MainActivity::class.java))
        waitFor { app.container().saya.value != null }
        // Recreating keeps the same launching intent; the test checks that no error message
        // appears after sign-in has already finished.
        scenario!!.recreate()
        compose.waitForIdle()
        assertNull(activity.errorMessage.value)
    }

    @Test
    fun aCallbackWithAnotherStateSignsNobodyIn() {
        launch()
        compose.onNodeWithText("Masuk dengan Google").performClick()
        val page = shadowOf(activity).nextStartedActivity.data!!
        // Only the state value is swapped, so the rest of the callback stays valid and the state
        // check alone must refuse it.
        val forged = Uri.parse(browse(page, "toko").toString().replace(Regex("state=[^&]*"), "state=lain"))
        activity.handleIntent(Intent(Intent.ACTION_VIEW, forged))
        waitForText("Tautan masuk tidak cocok", substring = true)
        assertNull(app.store().getToken())
        assertTrue(server.received.none { it.path == "/api/aplikasi/token" })
    }

    @Test
    fun comingBackWithASessionSyncsTheCounts() {
        guideSeen()
        signIn("toko")
        // Thread 301 has one unread message; a buyer now writes in 302 too.
        server.pesanMasuk(302, "Halo kak")
        comeBack()
        // Two threads now have unread messages: 301 with its earlier one and 302 with the new one.
        waitFor { app.container().hitung.chat == 2 }
    }
}
