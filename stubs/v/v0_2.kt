// Stand-in for R8's merged static helper v.v0_2: Compose foundation-layout SizeKt statics (height/width/size/fillMax*/heightIn/sizeIn/defaultMinSize).
package v

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object v0_2 {
    /** SizeKt's private FillWholeMaxSize: Modifier.fillMaxSize(). */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** defaultMinSize-VpY3zN4(minWidth, minHeight). */
    @JvmStatic
    fun a(m: Modifier, minWidth: Float, minHeight: Float): Modifier = m.defaultMinSize(Dp(minWidth), Dp(minHeight))

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun b(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)

    /** height-3ABfNKs. */
    @JvmStatic
    fun d(m: Modifier, height: Float): Modifier = m.height(Dp(height))

    /** heightIn-VpY3zN4$default: mask bit 1 = min default, bit 2 = max default (Dp.Unspecified). */
    @JvmStatic
    fun f(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
        m.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

    /** size-3ABfNKs. */
    @JvmStatic
    fun i(m: Modifier, size: Float): Modifier = m.size(Dp(size))

    /**
     * sizeIn-qDBjuR0$default as material3's BasicAlertDialog uses it: sizeIn(minWidth = value, maxWidth = 560.dp);
     * R8 kept one width argument and folded the constant one (DialogMaxWidth = 560.dp); mask 10 = heights default.
     */
    @JvmStatic
    fun l(m: Modifier, minWidth: Float, mask: Int): Modifier =
        m.sizeIn(minWidth = if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), maxWidth = 560.dp)

    /** width-3ABfNKs on Modifier (R8 dropped the Modifier.Companion receiver). */
    @JvmStatic
    fun m(width: Float): Modifier = Modifier.width(Dp(width))
}
