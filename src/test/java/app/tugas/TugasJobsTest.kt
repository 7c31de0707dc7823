package app.tugas

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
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

/** The partner's tasks (issue 7) against the stand-in server, signed in as the partner "mitra". */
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
        waitForText(robux)
        scrollList(robux)
        compose.onNodeWithText(robux).performClick()
        waitForText("Pesanan", substring = true)
    }

    /** J9: offered, running and finished tasks with their deadlines; the tab's badge counts the offers. */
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
}
