// Stand-in for R8's merged static helper R.t1_2: androidx.compose.material3.RippleKt (ripple-H2RKhps$default).
package R

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object t1_2 {
    // ripple$default(bounded, radius, color, mask): R8 dropped bounded and color (always default); mask bit 2 = default radius.
    @JvmStatic fun a(radius: Float, mask: Int): IndicationNodeFactory =
        ripple(bounded = true, radius = if (mask and 2 != 0) Dp.Unspecified else Dp(radius), color = Color.Unspecified)
}
