// Stand-in for the invented holder graphics.PaletteHost: androidx.compose.ui.graphics.Color.Companion constants as packed longs (Color.Black).
package graphics

import androidx.compose.ui.graphics.Color

object PaletteHost {
    /** Color.Companion.getBlack-0d7_KjU(), the default fill of material icons. */
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val DEFAULT: Long = Color.Black.value.toLong()
    @JvmField val paletteColor: Long = Color.Black.value.toLong()
}
