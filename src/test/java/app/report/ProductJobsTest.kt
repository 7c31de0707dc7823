package app.report

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.brivaria.seller.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The shop's products, a title's nominals and special prices and promos, reached from the home menu. */
class ProductJobsTest : AppTestBase() {

    private fun gone(text: String) = waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    @Test
    fun productListSearchesSavesTheMarginAndSwitchesATitleOffOrRollsBack() {
        server.judul[0] = server.judul[0].copy(kata = "MLBB Diamond")
        openFromHome("Produk & harga")
        waitForText("Mobile Legends")
        compose.onNodeWithText("2 nominal · 40 terjual").assertExists()

        // A title's keywords match whatever their case.
        compose.onNode(hasSetTextAction() and hasText("Cari game / produk")).performTextInput("mlbb")
        compose.onNodeWithText("Mobile Legends").assertExists()
        compose.onNode(hasSetTextAction() and hasText("mlbb")).performTextClearance()

        // Typing filters the titles on the screen; the search key asks the server.
        compose.onNode(hasSetTextAction() and hasText("Cari game / produk")).performTextInput("free")
        gone("Mobile Legends")
        compose.onNodeWithText("Free Fire").assertExists()
        compose.onNode(hasSetTextAction() and hasText("Cari game / produk")).performImeAction()
        compose.waitForIdle()
        waitFor { received("GET", "toko/produk").any { it.query["q"] == "free" } }
        // The list (with the field at its head) comes back with the server's answer.
        waitFor { compose.onAllNodes(hasSetTextAction() and hasText("free")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Free Fire").assertExists()
        // Clearing the field clears the submitted keyword: every title is listed again.
        compose.onNode(hasSetTextAction() and hasText("free")).performTextClearance()
        waitForText("Mobile Legends")
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Free Fire")).performScrollToIndex(0)

        // A margin chip saves the shop margin.
        compose.onNodeWithText("8%").performClick()
        waitForText("Margin disimpan.")
        assertEquals(8.0, server.margin, 0.0)

        // A title's switch turns it off on the server.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasContentDescription("Tampilkan Mobile Legends"))
        compose.onNodeWithContentDescription("Tampilkan Mobile Legends").performClick()
        waitFor { !server.judul.first { it.id == 401L }.aktif }
        // The answer stands in the list's head; the switch is clicked again once the list has settled under it.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
        waitForText("Produk nonaktif.")
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasContentDescription("Tampilkan Mobile Legends"))
        compose.onNodeWithContentDescription("Tampilkan Mobile Legends").assertIsOff()

        // A refusal rolls the switch back and says why.
        server.judulDitinjau += 401L
        compose.onNodeWithContentDescription("Tampilkan Mobile Legends").performClick()
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
        waitForText("Produk sedang ditinjau, belum bisa diubah.")
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasContentDescription("Tampilkan Mobile Legends"))
        compose.onNodeWithContentDescription("Tampilkan Mobile Legends").assertIsOff()
        assertFalse(server.judul.first { it.id == 401L }.aktif)
    }

    @Test
    fun titleDetailSwitchesANominalAndSavesOnlyASpecialPriceInRange() {
        openFromHome("Produk & harga")
        waitForText("Mobile Legends")
        compose.onNodeWithText("Mobile Legends").performClick()
        waitForText("86 Diamonds")
        compose.onNodeWithText("172 Diamonds").assertExists()
        compose.onNodeWithText("ID (2)").assertExists()

        // A nominal's switch changes it on the server.
        compose.onNodeWithContentDescription("Jual 172 Diamonds").performClick()
        waitFor { server.nominal.getValue(401L).first { it.id == 4012L }.aktif.not() }

        // A price outside the nominal's range is refused by the form and not sent.
        compose.onNodeWithText("86 Diamonds").performClick()
        waitForText("Harga jual khusus (Rp)")
        compose.onNode(hasSetTextAction()).performTextInput("99000")
        compose.onNodeWithText("Simpan").performClick()
        waitForText("Harga harus antara Rp", substring = true)
        assertTrue(received("POST", "toko/nominal/4011").none { "harga" in it.body && "99000" in it.body })

        // A price in range is saved and shown on the row.
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("25000")
        compose.onNodeWithText("Simpan").performClick()
        waitFor { server.nominal.getValue(401L).first { it.id == 4011L }.harga == 25_000L }
        waitForText("Rp25.000 · harga khusus", substring = true)
    }

    @Test
    fun promoFormCreatesAPromoThatIsListedSwitchedOffAndDeleted() {
        openFromHome("Promo")
        waitForText("Promo Akhir Tahun")

        compose.onNodeWithText("Promo baru", useUnmergedTree = true).performClick()
        waitForText("Nama promo")
        // The sheet opens half way; its handle expands it, so the buttons are on the screen.
        compose.onNodeWithContentDescription("Drag handle").performSemanticsAction(SemanticsActions.Expand)
        // Without a name and a discount the form sends nothing.
        compose.onNodeWithText("Isi diskon 5–70%.", substring = true).assertExists()
        compose.onAllNodesWithText("Buat promo").onFirst().performClick()
        compose.waitForIdle()
        assertTrue(received("POST", "toko/promo").isEmpty())

        compose.onNode(hasSetTextAction() and hasText("Nama promo")).performTextInput("Flash Sale")
        compose.onNode(hasSetTextAction() and hasText("Diskon (%)")).performTextInput("15")
        compose.onNode(hasSetTextAction() and hasText("Kode (opsional)")).performTextInput("flash")
        compose.onNodeWithText("3 hari").performScrollTo().performClick()
        compose.onAllNodesWithText("Buat promo").onFirst().performClick()
        waitFor { server.promo.any { it.nama == "Flash Sale" } }
        val dibuat = server.promo.first { it.nama == "Flash Sale" }
        assertEquals(15, dibuat.diskon)
        assertEquals("FLASH", dibuat.kode)
        waitForText("Flash Sale")

        // Its switch turns it off on the server (the list scrolled to its card, clear of the "Promo baru" button).
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(2)
        compose.onNodeWithContentDescription("Aktifkan promo Flash Sale").performClick()
        waitFor { !server.promo.first { it.nama == "Flash Sale" }.aktif }

        // Delete asks first, then removes it.
        compose.onNodeWithContentDescription("Hapus promo Flash Sale").performClick()
        waitForText("Hapus promo \"Flash Sale\"?")
        compose.onNodeWithText("Hapus").performClick()
        waitFor { server.promo.none { it.nama == "Flash Sale" } }
        gone("Flash Sale")
        assertFalse(server.promo.isEmpty())

        // The code left empty: the promo holds for every buyer, with no code.
        compose.onNodeWithText("Promo baru", useUnmergedTree = true).performClick()
        compose.onNodeWithContentDescription("Drag handle").performSemanticsAction(SemanticsActions.Expand)
        compose.onNode(hasSetTextAction() and hasText("Nama promo")).performTextInput("Untuk Semua")
        compose.onNode(hasSetTextAction() and hasText("Diskon (%)")).performTextInput("10")
        compose.onAllNodesWithText("Buat promo").onFirst().performClick()
        waitFor { server.promo.any { it.nama == "Untuk Semua" } }
        assertNull(server.promo.first { it.nama == "Untuk Semua" }.kode)
        waitForText("Untuk Semua")
    }
}
