package app.seller.order

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.brivaria.seller.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import server.SellerServer

/** The orders of a shop: the list with its filters and pages, an order's detail, the order actions. */
class OrdersTest : AppTestBase() {

    /** Waits until the server was asked for the order list with [check] true of the request. */
    private fun asked(check: (SellerServer.Received) -> Boolean) =
        // The list's loads start from a LaunchedEffect, which runs only while the compose clock goes on.
        waitFor { compose.waitForIdle(); server.received.toList().any { it.path == "/api/toko/pesanan" && check(it) } }

    private fun action(aksi: String) =
        server.received.toList().filter { it.method == "POST" && it.path == "/api/toko/pesanan/INV-1025/aksi" && "\"$aksi\"" in it.body }

    /** Scrolls the order list (a lazy list) to the item showing [text], once the list has it. */
    private fun listTo(text: String) =
        waitFor { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText(text)) }.isSuccess }

    /** Clicks [text] in the order's detail (a scrolling column). */
    private fun tap(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    /** Waits until [text] is gone from the screen (the order was loaded again). */
    private fun waitGone(text: String) = waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    /** Signs in as a shop (notification guide already seen, so the app opens on its tabs) and opens the orders tab. */
    private fun openOrders() {
        guideSeen()
        signIn("toko")
        compose.onAllNodesWithText("Pesanan").onFirst().performClick()
        waitForText("INV-1025")
    }

    private fun openOrder(ref: String) {
        openOrders()
        compose.onNodeWithText(ref).performClick()
        waitForText("ID pesanan")
    }

    /** The next page, a status chip and a search word each ask the server, and the list shows its answer. */
    @Test
    fun listAsksTheServerWithStatusWordAndNextPage() {
        openOrders()
        listTo("Muat lebih banyak")
        compose.onNodeWithText("Muat lebih banyak").performClick()
        asked { it.query["sebelum"] == "10" }
        listTo("INV-1015")

        compose.onNodeWithText("Berhasil").performClick()
        asked { it.query["status"] == "sukses" }
        waitForText("INV-1024")
        compose.onAllNodesWithText("INV-1025").assertCountEquals(0)

        compose.onNode(hasSetTextAction()).performTextInput("1012")
        compose.onNode(hasSetTextAction()).performImeAction()
        asked { it.query["status"] == "sukses" && it.query["kata"] == "1012" }
        waitGone("INV-1024")
        waitForText("INV-1012")
    }

    /** The detail shows the order; "Salin ID" puts the ID in the clipboard; WhatsApp opens wa.me with the buyer's number. */
    @Test
    fun detailShowsTheOrderCopiesItsIdAndOpensWhatsApp() {
        openOrder("INV-1025")
        compose.onNodeWithText("1250 Diamonds").assertExists()
        compose.onNodeWithText("1234525(2001)").assertExists()
        compose.onNodeWithText("Untungmu +", substring = true).assertExists()
        compose.onNodeWithText("Dibayar").assertExists()
        compose.onNodeWithText("Server").assertExists()

        tap("Salin ID")
        waitForText("ID pesanan disalin.")
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("INV-1025", clip.getItemAt(0).text.toString())

        tap("Chat pembeli di WhatsApp")
        compose.waitForIdle()
        assertEquals("https://wa.me/6281200025", shadowOf(activity).nextStartedActivity.data.toString())
    }

    /** "Mulai kerjakan", then "Tandai sudah terkirim" with a note, change the order on the server and in the detail. */
    @Test
    fun startThenMarkSentWithANote() {
        openOrder("INV-1025")
        tap("Mulai kerjakan")
        waitForText("Pesanan mulai dikerjakan.")
        assertEquals(1, action("kerjakan").size)
        waitGone("Mulai kerjakan")

        tap("Tandai sudah terkirim")
        compose.onNode(hasSetTextAction()).performTextInput("Diamond sudah masuk")
        compose.onNodeWithText("Tandai terkirim").performClick()
        waitForText("Pesanan ditandai sudah terkirim.")
        assertTrue("Diamond sudah masuk" in action("selesai").single().body)
        waitGone("Tandai sudah terkirim")
        compose.onNodeWithText("Diamond sudah masuk").performScrollTo()
    }

    /** A refusal without a reason is not sent; with one, the order is refused and refunded, and the detail shows the reason. */
    @Test
    fun refuseNeedsAReasonAndRefunds() {
        openOrder("INV-1025")
        tap("Tolak & kembalikan dana")
        compose.onNodeWithText("Tolak & kembalikan").performClick()
        waitForText("Alasan wajib diisi.")
        assertTrue(action("tolak").isEmpty())

        compose.onNode(hasSetTextAction()).performTextInput("Stok habis")
        compose.onNodeWithText("Tolak & kembalikan").performClick()
        waitForText("Alasan: Stok habis")
        assertTrue("Stok habis" in action("tolak").single().body)
        waitGone("Tolak & kembalikan dana")
    }
}
