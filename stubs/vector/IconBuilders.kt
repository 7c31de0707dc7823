// Stand-in for R8's inlined material-icons builder calls: ImageVector.Builder's and SolidColor's synthetic constructors, the addPath-oIyEayM$default outline (w0.e_2.a / *.addPath) and the PathBuilder-start outline (PathStarts.startPath).
package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

object IconBuilders {
    /** ImageVector.Builder(name, w.dp, h.dp, vw, vh, tint, blend, autoMirror) with Kotlin's default mask (96: tint and blend mode defaulted). */
    @JvmStatic
    fun builder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, autoMirror: Boolean, mask: Int): ImageVector.Builder =
        if (mask and 32 != 0) ImageVector.Builder(name, Dp(w), Dp(h), vw, vh, autoMirror = autoMirror)
        else ImageVector.Builder(name, Dp(w), Dp(h), vw, vh, Color(tint.toULong()), autoMirror = autoMirror)

    /** SolidColor(Color(value)). */
    @JvmStatic
    fun solid(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    /** materialPath's addPath: fill brush, default fill type, the material-icons stroke defaults. */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder =
        builder.addPath(nodes, DefaultFillType, "", fill, 1f, null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel, 1f)

    /** new PathBuilder().moveTo(x, y). */
    @JvmStatic
    fun startPath(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
}
