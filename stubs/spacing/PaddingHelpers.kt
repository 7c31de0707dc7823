// Stand-in for the invented static holder spacing.PaddingHelpers: foundation-layout SizeKt.height-3ABfNKs.
package spacing

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object PaddingHelpers {
    /** height-3ABfNKs(modifier, dp). */
    @JvmStatic fun height(m: Modifier, dp: Float): Modifier = m.height(Dp(dp))
}
