package seller.chat

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.storage.JsonDefaults
import app.storage.SessionStore
import com.brivaria.seller.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The shop's buyer chat against the stand-in server: the thread list and one thread. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatJobsTest : AppTestBase() {

    private fun thread(id: Long) = server.chats.first { it.utas.id == id }

    private fun posts(path: String) = server.received.count { it.method == "POST" && it.path.endsWith(path) }

    /** The texts of the (merged) row or button that shows [text]. */
    private fun textsAround(text: String): List<String> =
        compose.onNodeWithText(text).fetchSemanticsNode().config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun field() = compose.onNode(hasSetTextAction())

    private fun fieldText() = field().fetchSemanticsNode().config.getOrNull(SemanticsProperties.EditableText)?.text

    /** Signs in as the shop (guide already seen) and opens the chat tab. */
    private fun openChatTab() {
        app.container().store.prefs.edit().putBoolean("panduan", true).commit()
        if (System.getProperty("chat.direct") != null) signInDirect() else signIn("toko")
        // The first start in a test JVM is slow.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Chat").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Chat").onFirst().performClick()
        waitForText("Chat pembeli")
    }

    // PRIVATE (while the shared sign-in is being mended, run with -Dchat.direct=1): the PKCE login done over
    // HTTP, then MainActivity started with that session.
    private fun signInDirect() {
        val verifier = "v".repeat(43)
        val tantangan = java.util.Base64.getUrlEncoder().withoutPadding()
            .encodeToString(java.security.MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val kode = browse(Uri.parse(server.url + "aplikasi/masuk?state=s&tantangan=" + tantangan), "toko").getQueryParameter("kode")
        val c = java.net.URL(server.apiUrl + "aplikasi/token").openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("{\"kode\":\"$kode\",\"verifier\":\"$verifier\"}".toByteArray()) }
        val jawab = JsonDefaults.json.decodeFromString(com.brivaria.seller.data.MasukJawab.serializer(), c.inputStream.bufferedReader().readText())
        app.store().setToken(jawab.token)
        app.container().saveUser(jawab.saya)
        launch()
    }

    /** Opens the thread with Andi (301) from the list. */
    private fun openAndi() {
        openChatTab()
        waitForText("Andi")
        compose.onNodeWithText("Andi").performClick()
        waitForText("Kak, diamond saya belum masuk")
    }

    /** The server's threads with their last message; the unread one carries its count. */
    @Test
    fun chatListShowsTheThreadsWithUnreadMarks() {
        openChatTab()
        waitForText("Andi")
        assertTrue(textsAround("Andi").containsAll(listOf("Kak, diamond saya belum masuk", "1")))
        // The last message's time (16 Dec, 09.10), as the app shows a full timestamp: "Kemarin 09.10", "16 Des 09.10".
        assertTrue(textsAround("Andi").toString(), textsAround("Andi").any { it.endsWith("09.10") })
        val sari = textsAround("Sari")
        assertTrue(sari.contains("Makasih kak!"))
        assertFalse(sari.contains("0"))
    }

    /** With live chat off and no threads, "Nyalakan live chat" turns it on at the server; a refusal shows the server's word. */
    @Test
    fun liveChatOffOffersToTurnItOn() {
        server.chats.clear()
        server.toko = server.toko.copy(tutup = true)
        openChatTab()
        waitForText("Live chat tokomu belum dinyalakan")
        compose.onNodeWithText("Nyalakan live chat").performClick()
        waitForText("Toko sedang tutup. Buka toko dulu untuk menyalakan live chat.")
        assertFalse(server.toko.live_chat)

        server.toko = server.toko.copy(tutup = false)
        compose.onNodeWithText("Coba lagi").performClick()
        waitForText("Live chat tokomu belum dinyalakan")
        compose.onNodeWithText("Nyalakan live chat").performClick()
        waitFor { server.toko.live_chat }
        waitForText("Belum ada chat")
    }

    /** Messages, a new one arriving while open, an empty reply not sent, a text reply stored and shown. */
    @Test
    fun threadPollsAndSendsText() {
        openAndi()
        server.pesanMasuk(301, "Halo, sudah dicek kak?")
        compose.mainClock.advanceTimeBy(5_500)
        waitForText("Halo, sudah dicek kak?")

        compose.onNodeWithContentDescription("Kirim").performClick()
        compose.waitForIdle()
        assertEquals(0, posts("/chat/301"))

        field().performTextInput("Siap kak, dicek dulu")
        compose.onNodeWithContentDescription("Kirim").performClick()
        waitFor { thread(301).pesan.any { it.dari == "seller" && it.isi == "Siap kak, dicek dulu" } }
        waitFor { fieldText() == "" }
        waitForText("Siap kak, dicek dulu")
    }

    /** A quick reply fills the field; a picture from the gallery is uploaded to the thread. */
    @Test
    fun quickReplyFillsTheFieldAndAPictureIsUploaded() {
        openAndi()
        compose.onNodeWithContentDescription("Balasan cepat").performClick()
        val reply = SessionStore.quickReplies[0] as String
        waitForText(reply)
        compose.onNodeWithText(reply).performClick()
        waitFor { fieldText() == reply }

        val png = File(app.cacheDir, "bukti-bayar.png")
        png.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        compose.onNodeWithContentDescription("Kirim gambar").performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        waitFor { thread(301).pesan.any { it.dari == "seller" && it.gambar != null } }
        assertEquals(1, posts("/chat/301/gambar"))
        // The picture in the thread is loaded from the server, which serves the uploaded bytes: it takes up room.
        waitFor { compose.onNodeWithContentDescription("Gambar").fetchSemanticsNode().size.width > 0 }
        assertTrue(server.received.any { it.method == "GET" && it.path == "/gambar/1.jpg" })
    }

    /** "Serahkan ke AI" hands the thread to the AI at the server, "Ambil alih" takes it back. */
    @Test
    fun handingOverToTheAiAndTakingItBack() {
        openAndi()
        compose.onNodeWithText("Serahkan ke AI").performClick()
        waitFor { thread(301).utas.mode == "ai" }
        waitForText("Asisten AI sedang menjawab", substring = true)
        compose.onNodeWithText("Ambil alih").performClick()
        waitFor { thread(301).utas.mode == "seller" }
        waitForText("Serahkan ke AI")
    }
}
