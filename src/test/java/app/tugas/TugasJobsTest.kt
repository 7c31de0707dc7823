package app.tugas

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.brivaria.seller.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The partner's tasks against the stand-in server, signed in as the partner "mitra". */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TugasJobsTest : AppTestBase() {

    private fun tugas(id: Long) = server.tugas.first { it.id == id }

    private fun calls(path: String) = server.received.count { it.method == "POST" && it.path.endsWith(path) }

    /** Signs in as the partner and opens the "Tugas" tab. */
    private fun openTasks() {
        guideSeen()
        signIn("mitra")
        waitForText("Tugas")
        compose.onAllNodesWithText("Tugas").onFirst().performClick()
        waitForText("300 Robux")
    }

    /** Scrolls the task list to the card showing [text]. */
    private fun scrollList(text: String) = compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text))

    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    /** Opens the task card showing [robux] and waits for its detail. */
    private fun openTask(robux: String) {
        waitFor { runCatching { scrollList(robux) }.isSuccess }
        compose.onNodeWithText(robux).performClick()
        waitForText("Pesanan", substring = true)
    }

    /** Offered, running and finished tasks with their deadlines; the tab's badge counts the offers. */
    @Test
    fun taskTabListsTheServersTasksWithDeadlines() {
        openTasks()
        // Offered (deadline to take it) and taken (deadline to send): both with the time left.
        assertTrue(compose.onAllNodesWithText("Ambil 1 j", substring = true).fetchSemanticsNodes().isNotEmpty())
        compose.onNodeWithText("500 Robux").assertExists()
        assertTrue(compose.onAllNodesWithText("Kirim 1 j", substring = true).fetchSemanticsNodes().isNotEmpty())
        // 701 is offered and 704 must be sent again: the tab's badge counts two (the bar item hides its icon's semantics).
        waitFor { compose.onAllNodesWithText("2", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // Finished, under "Riwayat".
        scrollList("Riwayat")
        scrollList("200 Robux")
        compose.onNodeWithText("200 Robux").assertExists()
    }

    /** "AMBIL TUGAS INI" claims the offered task; one another partner took shows the server's refusal. */
    @Test
    fun claimTakesTheTaskOrShowsTheRefusal() {
        openTasks()
        openTask("300 Robux")
        server.diambilLain += 701L
        click("AMBIL TUGAS INI")
        waitForText("Tugas sudah diambil mitra lain.")
        assertEquals("ditawarkan", tugas(701).status)

        server.diambilLain.clear()
        click("AMBIL TUGAS INI")
        waitFor { tugas(701).status == "diambil" }
        waitForText("Kirim & unggah bukti sebelum")
        compose.onNodeWithText("Lepas tugas (tidak jadi kirim)").assertExists()
    }

    /** The detail of a taken task; "Kirim bukti" needs a screenshot, then uploads it with the note. */
    @Test
    fun proofUploadNeedsAScreenshotAndSendsItWithTheNote() {
        openTasks()
        openTask("500 Robux")
        waitForText("Bayaranmu", substring = true)
        assertTrue(compose.onAllNodesWithText("rbx_player2", substring = true).fetchSemanticsNodes().isNotEmpty())
        compose.onNodeWithText("Kirim tepat 500 Robux.").performScrollTo()
        compose.onNodeWithText("Kirim & unggah bukti sebelum").assertExists()

        click("Kirim bukti")
        waitForText("Pilih screenshot bukti dulu.")
        assertEquals(0, calls("/bukti"))

        val png = File(app.cacheDir, "layar.png")
        png.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        click("Galeri")
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        waitForText("Ganti")
        compose.onNodeWithText("Catatan (boleh kosong)").performScrollTo().performTextInput("Sudah terkirim")
        click("Kirim bukti")
        waitFor { tugas(702).bukti }
        assertEquals("Sudah terkirim", tugas(702).catatan)
        waitForText("Bukti terkirim!")

        // From the camera: it writes the photo through the app's FileProvider uri that the app handed it.
        activity.onBackPressedDispatcher.onBackPressed()
        openTask("400 Robux")
        click("Kamera")
        val shot = shadowOf(activity).nextStartedActivityForResult
        val out = shot.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.brivaria.seller.files", out.authority)
        app.contentResolver.openOutputStream(out)!!.use { png.inputStream().copyTo(it) }
        shadowOf(activity).receiveResult(shot.intent, Activity.RESULT_OK, Intent())
        waitForText("Ganti")
        click("Kirim bukti")
        waitFor { tugas(704).bukti }
    }

    /** Release, can't deliver (reason required) and dispute (reason) reach the server; the new state shows. */
    @Test
    fun releaseCantDeliverAndDisputeReachTheServer() {
        server.tugas += tugas(702).copy(id = 705, robux = 600, penerima = "rbx_player5", display = "rbx_player5")
        openTasks()
        openTask("500 Robux")
        click("Lepas tugas (tidak jadi kirim)")
        waitForText("Lepas tugas ini?")
        compose.onNodeWithText("Ya, lepas").performClick()
        waitFor { tugas(702).status == "ditawarkan" }
        waitForText("AMBIL TUGAS INI")

        activity.onBackPressedDispatcher.onBackPressed()
        openTask("600 Robux")
        click("Penerima belum memenuhi syarat")
        waitForText("Alasan")
        compose.onNodeWithText("Kirim").performClick()
        waitForText("Alasan wajib diisi.")
        assertEquals("diambil", tugas(705).status)
        click("Penerima belum memenuhi syarat")
        compose.onNodeWithText("Alasan").performTextInput("Akun belum 18+")
        compose.onNodeWithText("Kirim").performClick()
        waitFor { tugas(705).status == "gagal" }
        assertEquals("Akun belum 18+", tugas(705).catatan)
        waitForText("Tidak bisa dikirim")

        activity.onBackPressedDispatcher.onBackPressed()
        openTask("400 Robux")
        click("Bantah komplain")
        compose.onNodeWithText("Alasan").performTextInput("Robux sudah masuk, lihat bukti")
        compose.onNodeWithText("Kirim").performClick()
        waitFor { tugas(704).status == "sengketa" }
        assertEquals("Robux sudah masuk, lihat bukti", tugas(704).keluhan)
        waitForText("Dibantah")
    }

    /** Time-out: a taken task past its deadline says the time is up, in the list and in the detail. */
    @Test
    fun aTaskPastItsDeadlineShowsTheTimeIsUp() {
        server.tugas[1] = tugas(702).copy(batas = java.time.Instant.now().minusSeconds(60).toString())
        openTasks()
        waitForText("Kirim waktu habis")
        openTask("500 Robux")
        waitForText("Waktu habis")
        compose.onNodeWithText("Kirim & unggah bukti sebelum").assertExists()
    }
}
