/*
 * Draws the real button content inside StatusTheme.Display and checks that its label appears and
 * that the theme's primary colour is the app's orange. The suppression opens internal Compose
 * runtime types, so the test can call both composables directly with the current composer and a
 * zero flags argument.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.theme

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.ui.content.ButtonContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatusThemeTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun displayDrawsTheButtonLabelInTheAppColours() {
        // Written from inside the composition. If the content never composes, it stays Unspecified
        // and the final assertion fails.
        var primary = Color.Unspecified
        val content: @Composable () -> Unit = {
            primary = MaterialTheme.colorScheme.primary
            Row { ButtonContent(false, AppColors.colorOrange, null, "Simpan").invoke(this, currentComposer, 0) }
        }
        rule.setContent {
            StatusTheme.Display(composableLambdaInstance(1, true, content) as ComposableLambdaImpl, currentComposer, 0)
        }
        rule.onNodeWithText("Simpan").assertIsDisplayed()
        // colorOrange is turned into its packed ULong and wrapped as a Color, so both sides
        // compare the same packed value.
        assertEquals(Color(AppColors.colorOrange.toULong()), primary)
    }
}
