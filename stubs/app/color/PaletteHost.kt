// Stand-in for the invented static holder app.color.PaletteHost: compose-ui Color.Companion constants and Color.copy-wmQWz5c (alpha).
package app.color

import androidx.compose.ui.graphics.Color

object PaletteHost {
    /** Color.Companion.getWhite-0d7_KjU(). */
    @JvmField val white: Long = Color.White.value.toLong()

    /** Color.Companion.getUnspecified-0d7_KjU() (16L). */
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

    /** Color.Companion.getTransparent-0d7_KjU(). */
    @JvmField val transparent: Long = Color.Transparent.value.toLong()

    /** Color.copy-wmQWz5c(color, alpha = alpha). */
    @JvmStatic fun applyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
