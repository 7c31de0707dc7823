// Stand-in for the invented holder layout.Arrangements: foundation-layout Arrangement (Start, Top, spacedBy-0680j_4).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Arrangements {
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.spacedBy-0680j_4(space). */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
