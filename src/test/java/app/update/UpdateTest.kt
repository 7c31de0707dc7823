/*
 * Tests the update check end to end. The server's release record, set before launch, drives the
 * check run at startup, which fills activity.updateState and shows the dialog. For downloads,
 * offer() serves an APK from the allowlisted host, and signedBy() tells the shadow package manager
 * the file's package and signer. The app may open the installer through its FileProvider only when
 * the SHA-256 and the signer both match; otherwise the downloaded file must be gone. The manual
 * check from the account screen reports either "up to date" or a failure through a toast.
 */
package app.update

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.background.CheckUpdateTask
import com.brivaria.seller.AppTestBase
import com.brivaria.seller.data.Rilis
import kotlinx.coroutines.runBlocking
import android.content.pm.PackageInfo
import android.content.pm.Signature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The update check and dialog. This build is version 10, "1.2.7". */
class UpdateTest : AppTestBase() {
    /**
     * By default the release code is 11, newer than this build's 10, and wajib is 0. The
     * 64-character digest is the length of a SHA-256 hex string; tests that download pass the real
     * digest instead.
     */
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
        // "Nanti" stores the skipped code, so the automatic check run with true afterwards leaves
        // updateState empty for that release.
        assertEquals(11, app.store().prefs.getInt("abaikan_versi", 0))
        runBlocking { CheckUpdateTask(true, activity).execute() }
        assertNull(activity.updateState.value)
    }

    /** Shows the dialog for a release downloaded from the allowlisted host (the stand-in's) whose APK is [apk]. */
    private fun offer(apk: ByteArray, sha: String = sha256(apk)) {
        // Download serving starts and the APK bytes are set before the release points at the
        // /unduh/ path, so the file is ready when the button is pressed.
        server.startDownloads()
        server.apk = apk
        server.rilis = rilis().copy(url = "https://downloads.example/unduh/seller-1.3.0.apk", sha256 = sha)
        launch()
        waitForText("Versi baru 1.3.0")
    }

    /**
     * Two lower-case hex digits per byte, so the 32-byte digest becomes 64 characters, the same
     * form as the release's sha256 field.
     */
    private fun sha256(b: ByteArray) = java.security.MessageDigest.getInstance("SHA-256").digest(b).joinToString("") { "%02x".format(it) }

    private val apkFile get() = java.io.File(app.filesDir, "Download/kestrelon-seller-1.3.0.apk")

    /**
     * The package manager here reads no APK: the test tells it what the downloaded file holds (its package
     * and signer) and what this app is signed with.
     */
    private fun signedBy(signer: String) {
        val pm = shadowOf(app.packageManager)
        // The app's own signature is fixed, and the archive is given [signer]: "0102" matches it,
        // while "0a0b" in the refusal test does not.
        pm.getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature("0102"))
        pm.setPackageArchiveInfo(apkFile.path, PackageInfo().apply { packageName = app.packageName; signatures = arrayOf(Signature(signer)) })
        // With the install grant present, "Perbarui sekarang" downloads directly instead of
        // sending the user to settings.
        pm.setCanRequestPackageInstalls(true)
    }

    @Test
    fun aGoodDownloadOpensTheInstallerThroughTheFileProvider() {
        signedBy("0102")
        // 200,000 bytes whose values repeat every 256 bytes, with their real digest as the
        // expected sha.
        offer(ByteArray(200_000) { it.toByte() })
        compose.onNodeWithText("Perbarui sekarang").performClick()
        // The download runs asynchronously. peek waits without taking the intent, and
        // nextStartedActivity then takes it for the checks.
        waitFor { shadowOf(app).peekNextStartedActivity()?.type == "application/vnd.android.package-archive" }
        val install = shadowOf(app).nextStartedActivity
        assertEquals("content://com.brivaria.seller.files/download/kestrelon-seller-1.3.0.apk", install.data.toString())
        assertTrue(apkFile.exists())
    }

    @Test
    fun withoutTheInstallGrantTheSettingOpensAndNothingIsDownloaded() {
        // Set before offer(), so the dialog offers the permission button instead of the download.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        offer(ByteArray(10))
        compose.onNodeWithText("Izinkan pemasangan").performClick()
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)
        assertTrue(server.received.none { it.path.startsWith("/unduh/") })
    }

    @Test
    fun aFileWithAnotherFingerprintIsDeleted() {
        signedBy("0102")
        // The expected digest differs from the served bytes, so verification fails and the file is
        // deleted.
        offer(ByteArray(1000), sha = "cd".repeat(32))
        compose.onNodeWithText("Perbarui sekarang").performClick()
        waitForText("Berkas unduhan rusak", substring = true)
        assertFalse(apkFile.exists())
    }

    @Test
    fun aFileFromAnotherSignerIsRefused() {
        signedBy("0a0b")
        offer(ByteArray(1000))
        compose.onNodeWithText("Perbarui sekarang").performClick()
        waitForText("tanda tangan berbeda", substring = true)
        assertFalse(apkFile.exists())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aMandatoryReleaseCannotBePutOff() {
        // wajib equal to the release's own code 11 makes this release mandatory, so the dialog has
        // no way to put it off.
        server.rilis = rilis(wajib = 11)
        launch()
        waitForText("Versi ini wajib dipasang", substring = true)
        compose.onNodeWithText("Nanti").assertDoesNotExist()
    }

    @Test
    fun aReleaseOffTheAllowlistIsIgnored() {
        // The URL is on the server's own host rather than the allowlisted one, so the check offers
        // nothing.
        server.rilis = rilis(url = server.url + "unduh/seller.apk")
        launch()
        runBlocking { CheckUpdateTask(true, activity).execute() }
        assertNull(activity.updateState.value)
    }

    @Test
    fun theManualCheckSaysTheAppIsUpToDateOrThatItFailed() {
        guideSeen()
        signIn("toko")
        compose.onNodeWithText("Akun").performClick()
        compose.onNodeWithText("Cek pembaruan").performScrollTo().performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Kamu sudah memakai versi terbaru (1.2.7)." }
        // With the server out of reach the check says it failed, not that the app is up to date.
        System.setProperty("seller.api", "http://127.0.0.1:1/api/")
        compose.onNodeWithText("Cek pembaruan").performScrollTo().performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Gagal memeriksa pembaruan." }
    }
}
