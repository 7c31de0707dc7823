package app.update

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.background.CheckUpdateTask
import com.brivaria.seller.AppTestBase
import com.brivaria.seller.data.Rilis
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The update check and dialog (issue 14). This build is version 10, "1.2.7". */
class UpdateTest : AppTestBase() {
    private fun rilis(kode: Int = 11, wajib: Int = 0, url: String = "https://downloads.example/seller-1.3.0.apk") =
        Rilis(kode, "1.3.0", url, "ab".repeat(32), 1000, listOf("Laporan lebih cepat", "Perbaikan chat"), wajib)

    @Test
    fun aNewerReleaseShowsItsNotesAndNantiSkipsItOnTheAutomaticCheck() {
        server.rilis = rilis()
        launch()
        waitForText("Versi baru 1.3.0")
        compose.onNodeWithText("• Laporan lebih cepat").assertExists()
        compose.onNodeWithText("Nanti").performClick()
        waitFor { activity.updateState.value == null }
        assertEquals(11, app.store().prefs.getInt("abaikan_versi", 0))
        runBlocking { CheckUpdateTask(true, activity).execute() }
        assertNull(activity.updateState.value)
    }

    @Test
    fun aMandatoryReleaseCannotBePutOff() {
        server.rilis = rilis(wajib = 11)
        launch()
        waitForText("Versi ini wajib dipasang", substring = true)
        compose.onNodeWithText("Nanti").assertDoesNotExist()
    }

    @Test
    fun aReleaseOffTheAllowlistIsIgnored() {
        server.rilis = rilis(url = server.url + "unduh/seller.apk")
        launch()
        runBlocking { CheckUpdateTask(true, activity).execute() }
        assertNull(activity.updateState.value)
    }

    @Test
    fun theManualCheckSaysTheAppIsUpToDate() {
        guideSeen()
        signIn("toko")
        compose.onNodeWithText("Akun").performClick()
        compose.onNodeWithText("Cek pembaruan").performScrollTo().performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Kamu sudah memakai versi terbaru (1.2.7)." }
    }
}
