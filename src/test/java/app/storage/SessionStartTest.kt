package app.storage

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.background.CrashReporter
import app.background.FetchStatusCoroutine
import com.brivaria.seller.FfApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SellerServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Base64

/** The session as the app starts it: FfApp's store, the encrypted token, AppContainer and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SessionStartTest {
    private lateinit var server: SellerServer
    private lateinit var app: FfApp

    @Before
    fun setUp() {
        SoftwareAndroidKeyStore.install()
        server = SellerServer().start()
        System.setProperty("seller.api", server.apiUrl)
        app = ApplicationProvider.getApplicationContext()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("seller.api")
    }

    /** The login page's redirect and the PKCE exchange, as the sign-in callback does them. */
    private fun signIn(akun: String): String {
        val verifier = "pkce-verifier-0123456789-abcdefghijklmnopqrstuvwxyz"
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val page = URL(server.url + "aplikasi/masuk?state=s1&tantangan=$challenge&akun=$akun").openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        val kode = Uri.parse(page.getHeaderField("Location")).getQueryParameter("kode")!!
        return runBlocking { app.container().api.exchangeToken(kode, verifier) }.token
    }

    @Test
    fun theTokenIsKeptEncryptedAndTheProfileAndDeviceAreFetchedWithIt() {
        val token = signIn("toko")
        app.session().setToken(token)

        // Stored in "ff_secure" under encrypted names and values; a fresh store reads it back.
        val raw = app.getSharedPreferences("ff_secure", 0).all
        assertFalse(raw.containsKey("token"))
        assertFalse(raw.values.any { it.toString().contains(token) })
        assertEquals(token, SessionStore(app).getToken())

        // The profile comes from the server with that token (it answers 401 to any other).
        assertEquals("Rina Toko", runBlocking { app.container().bangun() }?.user?.nama)
        assertEquals("Rina Toko", app.container().saya.value?.user?.nama)
        assertTrue(server.received.any { it.method == "GET" && it.path == "/api/saya" })

        // At start, with a push token stored, the device is registered.
        app.localStore().prefs.edit().putString("fcm", "fcm-123").commit()
        runBlocking { FetchStatusCoroutine(app)() }
        assertTrue(server.received.any { it.path == "/api/perangkat" && it.body.contains("fcm-123") })
    }

    @Test
    fun aRefusedTokenEndsTheSession() {
        app.session().setToken("kedaluwarsa")
        assertNull(runBlocking { app.container().bangun() })
        assertNull(app.session().getToken())
        assertNull(SessionStore(app).getToken())
        assertNull(app.container().saya.value)
    }

    @Test
    fun anUncaughtCrashIsSavedAndHandedOnAndOneOfSiagaSwitchesItOff() {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashReporter)
        var handedOn: Throwable? = null
        val boom = IllegalStateException("boom")
        CrashReporter({ _, e -> handedOn = e }, app).uncaughtException(Thread.currentThread(), boom)
        assertSame(boom, handedOn)
        val log = File(app.filesDir, "crash.log").readText()
        assertTrue(log.contains("java.lang.IllegalStateException") && log.contains("boom"))
        val prefs = app.getSharedPreferences("ff", 0)
        assertTrue(prefs.getBoolean("siaga", true))

        // A crash of the Siaga service's foreground start switches Siaga off.
        CrashReporter({ _, _ -> }, app).uncaughtException(Thread.currentThread(), IllegalStateException("startForeground not allowed"))
        assertFalse(prefs.getBoolean("siaga", true))
    }
}
