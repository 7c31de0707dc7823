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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The shop's sales report (J21), reviews (J22) and share screen (J23), each reached from the home menu. */
class ReportJobsTest : AppTestBase() {

    @Test
    fun reportShowsTheServersPeriodAndAnotherChipAsksForItsPeriod() {
        openFromHome("Laporan")
        waitForText("Untung bersih")
        // "7" (the first period): days 1..7 earn 1.000 .. 7.000, one best seller, one payment method.
        compose.onNodeWithText("Rp28.000").assertExists()
        compose.onNodeWithTag("Grafik untung harian: tertinggi Rp7.000, terendah Rp1.000.").assertExists()
        compose.onNodeWithText("86 Diamonds").assertExists()
        compose.onNodeWithText("QRIS").assertExists()
        assertEquals("7", received("GET", "toko/laporan").last().query["periode"])

        compose.onNodeWithText("30 hari").performClick()
        waitForText("30 hari terakhir")
        assertEquals("30", received("GET", "toko/laporan").last().query["periode"])
        compose.onNodeWithText("Rp465.000").assertExists()
    }

    @Test
    fun hidingAReviewNeedsAReasonThenShowingItAgainAndOpeningItsOrder() {
        openFromHome("Ulasan")
        waitForText("Lama masuknya")
        compose.onNodeWithContentDescription("2 dari 5 bintang").assertExists()
        compose.onAllNodesWithText("Sembunyikan")[1].performScrollTo().performClick()
        waitForText("Sembunyikan ulasan Tono?")
        // The dialog's confirm button: the last "Sembunyikan" on the screen.
        val confirm = { compose.onAllNodesWithText("Sembunyikan").let { it[it.fetchSemanticsNodes().size - 1] } }
        confirm().performClick()
        waitForText("Alasan wajib diisi.")
        assertTrue(received("POST", "toko/ulasan/602").isEmpty())

        compose.onNodeWithText("Alasan").performTextInput("salah toko")
        confirm().performClick()
        waitForText("Disembunyikan dari toko")
        assertFalse(server.ulasan.first { it.id == 602L }.tampil)
        assertEquals("salah toko", server.ulasan.first { it.id == 602L }.alasan)

        compose.onNodeWithText("Tampilkan lagi").performScrollTo().performClick()
        waitFor { server.ulasan.first { it.id == 602L }.tampil }
        waitFor { compose.onAllNodesWithText("Disembunyikan dari toko").fetchSemanticsNodes().isEmpty() }

        compose.onAllNodesWithText("Lihat pesanan").onFirst().performScrollTo().performClick()
        waitForText("Rincian pesanan")
        waitFor { received("GET", "toko/pesanan/INV-1001").isNotEmpty() }
    }

    @Test
    fun shareScreenShowsTheLinkAndQrCopiesItAndSharesTheSentencesAndPrices() {
        openFromHome("Bagikan toko")
        waitForText("shop.example/rina-game")
        compose.onNodeWithContentDescription("Kode QR Rina Game Store").assertExists()

        compose.onNodeWithText("Salin tautan").performScrollTo().performClick()
        waitForText("Tautan disalin.")
        val clip = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://shop.example/rina-game", clip.primaryClip!!.getItemAt(0).text.toString())

        compose.onNodeWithText("Bagikan tautan toko").performScrollTo().performClick()
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://shop.example/rina-game", sent.getStringExtra(Intent.EXTRA_TEXT))

        compose.onAllNodesWithContentDescription("Bagikan kalimat ini").onFirst().performScrollTo().performClick()
        val sentence = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Top up murah & cepat di Rina Game Store: https://shop.example/rina-game", sentence.getStringExtra(Intent.EXTRA_TEXT))

        compose.onNodeWithText("Kirim daftar harga").performScrollTo().performClick()
        val prices = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(prices.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Daftar harga Rina Game Store"))
    }
}
