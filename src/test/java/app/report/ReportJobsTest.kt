/*
 * Drives the report, reviews and share screens against the test server from AppTestBase, checking
 * both what each screen shows and which requests reached the server. Every test opens its screen
 * with openFromHome and waits for a known text before asserting, because loads finish
 * asynchronously. The report test adds orders to server.pesanan before opening the screen so that
 * the report includes them. Shared intents are read from Robolectric's activity shadow, which
 * hands back started activities one at a time in order.
 */
package app.report

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.brivaria.seller.AppTestBase
import com.brivaria.seller.data.Pesanan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The shop's sales report, reviews and share screen, each reached from the home menu. */
class ReportJobsTest : AppTestBase() {

    @Test
    fun reportShowsTheServersPeriodAndAnotherChipAsksForItsPeriod() {
        // Two more successful orders: one paid today at 19.30 by DANA, one on 5 Dec (before the 7 days).
        val pass = Pesanan("INV-2001", status = "sukses", produk = "Weekly Pass", game = "Mobile Legends", harga = 30_000, untung = 3_000,
            metode = "DANA", dibayar = "2026-12-16T19:30:00+07:00")
        // The copy keeps the same product and method but moves the payment back to 5 Dec with a
        // profit of 1.000, so it falls into the period before.
        server.pesanan += listOf(pass, pass.copy(ref = "INV-2002", untung = 1_000, dibayar = "2026-12-05T20:00:00+07:00"))
        openFromHome("Laporan")
        waitForText("Untung bersih")
        // "7" (10..16 Dec): the seeded successful orders (530 + 560 + 650 + 680 + 710, paid at 9) and today's 3.000;
        // the 5 Dec order is the period before.
        compose.onNodeWithText("Rp6.130").assertExists()
        compose.onNodeWithText("Omzet Rp143.000 · dibanding periode sebelumnya Rp1.000").assertExists()
        compose.onNodeWithText("+500% dari sebelumnya", substring = true).assertExists()
        // The chart is found by its test tag, which spells out the highest and lowest daily
        // profit.
        compose.onNodeWithTag("Grafik untung harian: tertinggi Rp4.270, terendah Rp0.").assertExists()
        // The 7-day window runs 10..16 Dec, so its first axis label is 10/12.
        compose.onNodeWithText("10/12").assertExists()
        compose.onNodeWithText("Rp23.833").assertExists()
        compose.onNodeWithText("09.00–10.00").assertExists()
        compose.onNodeWithText("Weekly Pass").performScrollTo()
        compose.onNodeWithText("DANA").performScrollTo()
        // The screen opens on the 7-day chip, so the first report request asks for periode 7.
        assertEquals("7", received("GET", "toko/laporan").last().query["periode"])

        compose.onNodeWithText("30 hari").performClick()
        waitForText("30 hari terakhir")
        assertEquals("30", received("GET", "toko/laporan").last().query["periode"])
        // The 30-day window also covers 5 Dec: 6.130 plus that order's 1.000 gives Rp7.130.
        compose.onNodeWithText("Rp7.130").assertExists()
        // The window is 17 Nov..16 Dec, which is 14 days in November plus 16 in December, 30 in
        // all.
        compose.onNodeWithText("17/11").assertExists()
    }

    @Test
    fun hidingAReviewNeedsAReasonThenShowingItAgainAndOpeningItsOrder() {
        openFromHome("Ulasan")
        waitForText("Lama masuknya")
        compose.onNodeWithContentDescription("2 dari 5 bintang").assertExists()
        compose.onNodeWithText("Mobile Legends · 15 Des 20.30").assertExists()
        compose.onNodeWithText("2 ulasan tampil di toko").assertExists()
        // Index 1 picks the second review's button, which is the one the dialog names Tono.
        compose.onAllNodesWithText("Sembunyikan")[1].performScrollTo().performClick()
        waitForText("Sembunyikan ulasan Tono?")
        // The dialog's confirm button: the last "Sembunyikan" on the screen.
        val confirm = { compose.onAllNodesWithText("Sembunyikan").let { it[it.fetchSemanticsNodes().size - 1] } }
        // Calling the lambda queries again at each click, so it takes whatever node is last at
        // that moment.
        confirm().performClick()
        waitForText("Alasan wajib diisi.")
        // An empty reason is stopped on the screen, so nothing is posted for review 602.
        assertTrue(received("POST", "toko/ulasan/602").isEmpty())

        compose.onNodeWithText("Alasan").performTextInput("salah toko")
        confirm().performClick()
        waitForText("Disembunyikan dari toko")
        assertFalse(server.ulasan.first { it.id == 602L }.tampil)
        assertEquals("salah toko", server.ulasan.first { it.id == 602L }.alasan)
        // Back home and in again: the header counts the shown reviews only.
        activity.onBackPressedDispatcher.onBackPressed()
        // The home menu's "Ulasan" entry confirms that back navigation returned home.
        waitForText("Ulasan")
        compose.onAllNodesWithText("Ulasan").onFirst().performScrollTo().performClick()
        waitForText("1 ulasan tampil di toko")

        compose.onNodeWithText("Tampilkan lagi").performScrollTo().performClick()
        waitFor { server.ulasan.first { it.id == 602L }.tampil }
        // The hidden banner must vanish before "Lihat pesanan" is tapped, so the list has settled.
        waitFor { compose.onAllNodesWithText("Disembunyikan dari toko").fetchSemanticsNodes().isEmpty() }

        compose.onAllNodesWithText("Lihat pesanan").onFirst().performScrollTo().performClick()
        waitForText("Rincian pesanan")
        // The first review belongs to INV-1001, so its detail request is expected.
        waitFor { received("GET", "toko/pesanan/INV-1001").isNotEmpty() }
    }

    @Test
    fun shareScreenShowsTheLinkAndQrCopiesItAndSharesTheSentencesAndPrices() {
        openFromHome("Bagikan toko")
        // The link is shown without a scheme, but both the clipboard and the share intent carry
        // the full https URL.
        waitForText("shop.example/rina-game")
        compose.onNodeWithContentDescription("Kode QR Rina Game Store").assertExists()

        compose.onNodeWithText("Salin tautan").performScrollTo().performClick()
        waitForText("Tautan disalin.")
        val clip = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://shop.example/rina-game", clip.primaryClip!!.getItemAt(0).text.toString())

        compose.onNodeWithText("Bagikan tautan toko").performScrollTo().performClick()
        // nextStartedActivity removes the intent it returns, so the calls below see the later
        // shares.
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the real share intent, whose text sits in EXTRA_INTENT.
        val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://shop.example/rina-game", sent.getStringExtra(Intent.EXTRA_TEXT))

        compose.onAllNodesWithContentDescription("Bagikan kalimat ini").onFirst().performScrollTo().performClick()
        val sentence = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Top up murah & cepat di Rina Game Store: https://shop.example/rina-game", sentence.getStringExtra(Intent.EXTRA_TEXT))

        compose.onNodeWithText("Kirim daftar harga").performScrollTo().performClick()
        val prices = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Only the heading is checked, since the rest of the price list follows the seeded
        // products.
        assertTrue(prices.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Daftar harga Rina Game Store"))
    }
}
