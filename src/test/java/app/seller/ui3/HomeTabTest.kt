package app.seller.ui3

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import com.brivaria.seller.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The home tab ("beranda") against the stand-in server: summaries per role, the store and partner switches, the quota. */
class HomeTabTest : AppTestBase() {

	private fun calls(path: String) = server.received.count { it.path.endsWith(path) }

	/** Signs in as [akun] with the notification guide already seen, so the app opens on the home tab. */
	private fun signInHome(akun: String) {
		app.container().store.prefs.edit().putBoolean("panduan", true).commit()
		signIn(akun)
	}

	/** A store sees its summary, pulling reloads it; a partner sees the partner dashboard; neither role sees the register prompt. */
	@Test
	fun homeShowsTheDashboardOfEachRole() {
		signInHome("toko")
		waitForText("Untung hari ini")
		compose.onNodeWithText("Toko buka").assertExists()
		val before = calls("toko/ringkasan")
		compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeDown() }
		waitFor { calls("toko/ringkasan") > before }
		assertEquals(0, calls("mitra/dasbor"))
	}

	/** With the server out of reach the home shows the error and "Coba lagi"; once it is back, retrying loads the summary. */
	@Test
	fun homeWithTheServerDownShowsTheErrorAndRetryLoadsIt() {
		signIn("toko")
		waitForText("Panduan notifikasi")
		System.setProperty("seller.api", "http://127.0.0.1:1/api/")
		compose.onNodeWithText("Selesai").performScrollTo().performClick()
		waitForText("Tidak bisa terhubung ke server", substring = true)
		System.setProperty("seller.api", server.apiUrl)
		compose.onNodeWithText("Coba lagi").performClick()
		waitForText("Untung hari ini")
	}

	@Test
	fun partnerSeesThePartnerDashboard() {
		signInHome("mitra")
		waitForText("Saldo bisa ditarik")
		compose.onNodeWithText("Siap terima tugas").assertExists()
		assertEquals(0, calls("toko/ringkasan"))
	}

	@Test
	fun accountWithoutRoleSeesTheRegisterPrompt() {
		signInHome("baru")
		waitForText("Akunmu belum punya toko atau akun mitra")
		compose.onNodeWithText("Buat toko top up gratis").assertExists()
	}

	/** Closing asks for hours and a message and closes the store on the server; opening opens it again. */
	@Test
	fun storeSwitchClosesWithHoursAndMessageAndOpensAgain() {
		signInHome("toko")
		waitForText("Toko buka")
		compose.onNodeWithText("Toko buka").performClick()
		waitForText("Buka lagi otomatis")
		compose.onNodeWithText("3 jam").performClick()
		compose.onNodeWithText("Pesan untuk pembeli (boleh kosong)").performTextInput("Libur dulu")
		compose.onNodeWithText("Tutup toko").performClick()
		waitFor { server.toko.tutup }
		assertEquals("Libur dulu", server.toko.tutup_pesan)
		assertTrue(server.received.last { it.path.endsWith("toko/tutup") }.body.contains("\"jam\":3"))
		waitForText("Toko tutup sementara")

		compose.onNodeWithText("Toko tutup sementara").performClick()
		waitFor { !server.toko.tutup }
		waitForText("Toko buka")
	}

	/** The live chat switch turns it on at the server and the card says so. */
	@Test
	fun liveChatSwitch() {
		signInHome("toko")
		waitForText("Live chat di toko")
		compose.onNodeWithText("Live chat di toko").performClick()
		waitFor { server.toko.live_chat }
		waitForText("Pembeli bisa bertanya langsung", substring = true)
	}

	/** "Siap terima tugas" pauses the partner; the quota dialog saves a new daily quota and sends nothing it refuses. */
	@Test
	fun readySwitchAndQuota() {
		signInHome("mitra")
		waitForText("Siap terima tugas")
		compose.onAllNodes(isToggleable()).onFirst().performClick()
		waitFor { server.mitraStatus == "jeda" }
		waitForText("Jeda")

		compose.onNodeWithText("Sisa jatah hari ini").performScrollTo().performClick()
		waitForText("Jatah harian")
		compose.onNodeWithText("Jatah harian").performTextReplacement("9000")
		compose.onNodeWithText("Simpan").performClick()
		compose.waitForIdle()
		assertEquals(0, calls("mitra/jatah"))

		compose.onNodeWithText("Jatah harian").performTextReplacement("3000")
		compose.onNodeWithText("Simpan").performClick()
		waitFor { server.jatah.harian == 3000 }
		waitFor { compose.onAllNodesWithText("Jatah harian").fetchSemanticsNodes().isEmpty() }
	}
}
