// Stand-in for R8's merged static helper B.e_2: androidx.compose.foundation.shape.RoundedCornerShapeKt.
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField val a: RoundedCornerShape = CircleShape

    // RoundedCornerShape-0680j_4(size: Dp).
    @JvmStatic fun b(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
}
