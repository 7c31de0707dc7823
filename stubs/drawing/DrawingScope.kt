// Stand-in for the invented holder drawing.DrawingScope: DrawScope's mangled getSize-NH-jbRc and drawRect-n-J9OG0$default, for Java callers.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawingScope {
    /** DrawScope.getSize-NH-jbRc(): the Size packed as width bits << 32 | height bits. */
    @JvmStatic fun getSize(scope: DrawScope): Long = pack(scope.size.width, scope.size.height)

    /** drawRect-n-J9OG0$default(scope, color, topLeft, size, …, mask): mask bits 2/4 = topLeft/size default; alpha, style, colorFilter and blendMode stay default. */
    @JvmStatic fun drawRectangle(scope: DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) {
        val offset = if (mask and 2 != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft))
        val box = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y) else Size(hi(size), lo(size))
        scope.drawRect(color = Color(color.toULong()), topLeft = offset, size = box)
    }

    private fun hi(v: Long) = Float.fromBits((v ushr 32).toInt())
    private fun lo(v: Long) = Float.fromBits(v.toInt())
    private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
}
