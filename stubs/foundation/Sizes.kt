// Stand-in for the invented holder foundation.Sizes: foundation-layout SizeKt (height-3ABfNKs, private FillWholeMaxSize).
package foundation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Sizes {
    /** SizeKt's private FillWholeMaxSize = Modifier.fillMaxSize(). */
    @JvmField val fillMax: Modifier = Modifier.fillMaxSize()

    /** SizeKt.height-3ABfNKs(modifier, height). */
    @JvmStatic fun height(m: Modifier, height: Float): Modifier = m.height(Dp(height))
}
