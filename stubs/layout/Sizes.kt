// Stand-in for the invented holder layout.Sizes: foundation-layout SizeKt (height-/width-3ABfNKs, private FillWholeMaxSize).
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Sizes {
    /** SizeKt's private FillWholeMaxSize = Modifier.fillMaxSize(). */
    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()
    @JvmField val FillMaxSize: Modifier = FILL_MAX_SIZE

    /** SizeKt.height-3ABfNKs(modifier, height). */
    @JvmStatic fun height(m: Modifier, height: Float): Modifier = m.height(Dp(height))

    /** SizeKt.width-3ABfNKs(Modifier.Companion, width): R8 dropped the constant receiver. */
    @JvmStatic fun width(width: Float): Modifier = Modifier.width(Dp(width))
}
