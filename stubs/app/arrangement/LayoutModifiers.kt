// Stand-in for the invented static holder app.arrangement.LayoutModifiers: foundation-layout SpacerKt.Spacer and PaddingKt.padding-*.
package app.arrangement

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object LayoutModifiers {
    /** Spacer(modifier, composer, 0): R8 moved the Composer first and dropped the constant $changed. */
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) {
        val content: @Composable () -> Any? = { Spacer(modifier); null }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Any?)(composer, 0)
    }

    /** padding-VpY3zN4(horizontal, vertical). */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(Dp(horizontal), Dp(vertical))

    /** padding-VpY3zN4$default: mask bit 1 = horizontal default (0), bit 2 = vertical default (0). */
    @JvmStatic fun paddingDefault(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        m.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

    /** padding-qDBjuR0$default: mask bits 1/2/4/8 = start/top/end/bottom default (0). */
    @JvmStatic fun paddingSides(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        m.padding(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
        )

    /** PaddingKt.padding(modifier, paddingValues). */
    @JvmStatic fun paddingFrom(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
}
