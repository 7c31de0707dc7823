// Stand-in for the invented static holder app.arrangement.PaddingHelpers: foundation-layout SizeKt height-/width-3ABfNKs and fillMaxSize.
package app.arrangement

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object PaddingHelpers {
    /** height-3ABfNKs(modifier, dp). */
    @JvmStatic fun height(m: Modifier, dp: Float): Modifier = m.height(Dp(dp))

    /** height-3ABfNKs(modifier, dp) (second R8 copy). */
    @JvmStatic fun withHeight(m: Modifier, dp: Float): Modifier = m.height(Dp(dp))

    /** width-3ABfNKs(Modifier.Companion, dp): R8 dropped the receiver. */
    @JvmStatic fun width(dp: Float): Modifier = Modifier.width(Dp(dp))

    /** SizeKt's private FillWholeMaxSize = Modifier.fillMaxSize(). */
    @JvmField val fillAll: Modifier = Modifier.fillMaxSize()
}
