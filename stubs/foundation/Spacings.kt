// Stand-in for the invented holder foundation.Spacings: foundation-layout Arrangement.spacedBy-0680j_4.
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Spacings {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
