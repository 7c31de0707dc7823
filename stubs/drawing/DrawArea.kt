// Stand-in for the invented holder drawing.DrawArea: DrawScope's mangled toPx-0680j_4, getSize-NH-jbRc and drawRoundRect-u-Aw5IA, for Java callers.
package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.Dp

object DrawArea {
    /** Density.toPx-0680j_4(dp). */
    @JvmStatic fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }

    /** DrawScope.getSize-NH-jbRc(): width bits << 32 | height bits. */
    @JvmStatic fun size(scope: DrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

    /** drawRoundRect-u-Aw5IA(color, topLeft, size, cornerRadius, style) with alpha, colorFilter and blendMode at their defaults. */
    @JvmStatic fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) {
        scope.drawRoundRect(
            color = Color(color.toULong()), topLeft = Offset(hi(topLeft), lo(topLeft)), size = Size(hi(size), lo(size)),
            cornerRadius = CornerRadius(hi(cornerRadius), lo(cornerRadius)), style = style,
        )
    }

    private fun hi(v: Long) = Float.fromBits((v ushr 32).toInt())
    private fun lo(v: Long) = Float.fromBits(v.toInt())
}
