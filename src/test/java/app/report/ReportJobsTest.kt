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
    /** Signs in as the shop and taps the home menu's [tile]. */
    private fun openFromHome(tile: String) {
        app.container().store.prefs.edit().putBoolean("panduan", true).commit()   // notification guide already seen
        signIn("toko")
        if (compose.onAllNodesWithText(tile).fetchSemanticsNodes().isEmpty())
            compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(tile))
        compose.onAllNodesWithText(tile).onFirst().performScrollTo().performClick()
    }

    private fun received(method: String, path: String) = server.received.filter { it.method == method && it.path == "/api/$path" }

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

}
