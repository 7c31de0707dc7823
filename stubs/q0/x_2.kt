// Stand-in for R8's merged static helper q0.x_2: Compose ui-graphics ColorKt.Color(long), RectangleShapeKt.RectangleShape, GraphicsLayerModifierKt.graphicsLayer.
package q0

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

object x_2 {
    @JvmField
    val b: Shape = RectangleShape

    /** ColorKt.Color(argb): returns the packed Color value as Java sees it (long). */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** graphicsLayer(block). */
    @JvmStatic
    fun n(m: Modifier, block: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        return m.graphicsLayer(block as GraphicsLayerScope.() -> Unit)
    }
}
