// Stand-in for the invented static holder app.arrangement.Arrangements: foundation-layout Arrangement (INSTANCE getters, spacedBy-0680j_4).
package app.arrangement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Arrangements {
    /** Arrangement.getStart(). */
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.getTop(). */
    @JvmField val top: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.spacedBy-0680j_4(dp). */
    @JvmStatic fun spacedBy(dp: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(dp))
}
