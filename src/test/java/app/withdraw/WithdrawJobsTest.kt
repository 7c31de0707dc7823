package app.withdraw

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.brivaria.seller.AppTestBase
import com.brivaria.seller.data.Mutasi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Partner payout, shop payout and the balance history, from the home screens of each role. */
class WithdrawJobsTest : AppTestBase() {
    /** Signs in as [akun]; the first start shows the notification guide, which "Selesai" leaves for home. */
    private fun masuk(akun: String) {
        signIn(akun)
        waitForText("Panduan notifikasi")
        tap("Selesai")
    }

    /** Taps the first node showing [text], scrolling the screen to it first when it is off screen. */
    private fun tap(text: String) {
        waitForText(text)
        val node = compose.onAllNodesWithText(text).onFirst()
        runCatching { node.performScrollTo() }
        node.performClick()
        compose.waitForIdle()
    }

    private fun amount(value: String) {
        val field = compose.onNode(hasSetTextAction() and hasText("Jumlah yang kamu terima"))
        field.performTextClearance()
        field.performTextInput(value)
        compose.waitForIdle()
    }

    @Test
    fun partnerWithdrawsToHisSavedEwalletAfterTheRulesRefusedTooLittle() {
        masuk("mitra")
        waitForText("Tarik saldo mitra")
        tap("Tarik saldo mitra")
        waitForText("Saldo bisa ditarik")
        waitForText("Rp120.000")
        // The saved DANA account filled the method and the number.
        waitForText("081234567890")
        waitForText("Min Rp10.000", substring = true)

        // Too little: the rule's message, and "Tarik saldo" sends nothing.
        amount("5000")
        waitForText("Minimal Rp10.000 untuk DANA.")
        tap("Tarik saldo")
        assertTrue(received("POST", "mitra/tarik").isEmpty())

        // 50.000 to DANA: what arrives, the fee and what is left, then the confirmation.
        amount("50000")
        waitForText("Biaya penarikan")
        waitForText("Rp69.500")
        tap("Tarik saldo")
        waitForText("Ya, tarik")
        tap("Ya, tarik")
        waitFor { server.tarikMitra.isNotEmpty() }
        val sent = received("POST", "mitra/tarik").single().body
        assertTrue(sent, sent.contains("\"metode\":\"dana\"") && sent.contains("\"nominal\":50000") && sent.contains("\"nomor\":\"081234567890\""))
        // The balance dropped by the amount and the fee, as the preview said, and the payout is listed.
        waitForText("Penarikan diproses.")
        waitForText("Rp69.500")
        assertEquals(50_500L, server.mutasiMitra.last().jumlah)
        waitForText("Diproses")
    }

    @Test
    fun partnerChoosingABankPreviewsTheBankFee() {
        masuk("mitra")
        waitForText("Tarik saldo mitra")
        tap("Tarik saldo mitra")
        waitForText("Rekening bank")
        tap("Rekening bank")
        waitForText("Bank tujuan")
        tap("BRI")
        compose.onNode(hasSetTextAction() and hasText("Nomor rekening")).performTextInput("1234567")
        amount("40000")
        waitForText("Minimal Rp50.000 untuk Rekening bank.")
        amount("60000")
        waitForText("Rp6.500")
        tap("Tarik saldo")
        tap("Ya, tarik")
        waitFor { server.tarikMitra.isNotEmpty() }
        val sent = received("POST", "mitra/tarik").single().body
        assertTrue(sent, sent.contains("\"metode\":\"bank\"") && sent.contains("\"bank\":\"bri\"") && sent.contains("\"nomor\":\"1234567\""))
        assertEquals(66_500L, server.saldoMitra.let { 120_000L - it.bisa_tarik })
    }

    @Test
    fun shopWithdrawsFromItsBalanceToItsSavedAccount() {
        masuk("toko")
        waitForText("Saldo toko")
        tap("Ketuk untuk tarik")
        waitForText("Tarik ke")
        waitForText("Rp150.000")
        waitForText("081298765432")
        // "Semua saldo": the largest DANA step that the balance covers with the fee.
        tap("Semua saldo")
        waitForText("Sisa saldo")
        waitForText("Rp49.500")
        tap("Tarik saldo")
        tap("Ya, tarik")
        waitFor { server.tarikToko.isNotEmpty() }
        val sent = received("POST", "toko/tarik").single().body
        assertTrue(sent, sent.contains("\"metode\":\"dana\"") && sent.contains("\"nominal\":100000") && sent.contains("\"tujuan\":\"081298765432\""))
        assertEquals(49_500L, server.saldoToko)
        waitForText("Rp49.500")
        waitForText("Penarikan diproses.")
    }

    @Test
    fun historyListsTheMovementsNewestFirst() {
        masuk("toko")
        server.saldoToko -= 10_500
        server.mutasi += Mutasi(2, "keluar", 10_500, 139_500, "Penarikan WD-T9")
        waitForText("Saldo toko")
        tap("Ketuk untuk tarik")
        waitForText("Riwayat")
        tap("Riwayat")
        waitForText("Penarikan WD-T9")
        waitForText("Pesanan INV-1001")
        val rows = compose.onAllNodes(hasText("Penarikan WD-T9") or hasText("Pesanan INV-1001")).fetchSemanticsNodes()
            .map { it.boundsInRoot.top }
        assertTrue("newest first", rows[0] < rows[1])
        assertEquals("false", received("GET", "mutasi").last().query["mitra"])
    }

    /** An account that is both a shop and a partner gets the partner's history under the partner's title. */
    @Test
    fun aPartnerWhoAlsoHasAShopSeesThePartnersHistory() {
        masuk("dua")
        activity.handleIntent(Intent().putExtra("tautan", "mutasi"))
        waitForText("Riwayat saldo mitra")
        waitForText("Bayaran tugas #703")
        assertEquals("true", received("GET", "mutasi").last().query["mitra"])
    }
}
