// Stand-in for the invented holder graphics.Colors: androidx.compose.ui.graphics ColorKt.Color(long) and Color.Companion.Black, as packed longs.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    @JvmField val defaultColor: Long = Color.Black.value.toLong()

    /** The packed value of a boxed Color (Color.unbox-impl, not callable from Java). */
    @JvmStatic fun unbox(color: Any): Long = (color as Color).value.toLong()
}
