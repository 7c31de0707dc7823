// Stand-in for the invented holder foundation.Backgrounds: androidx.compose.foundation.BackgroundKt.background(Modifier, Brush) and Brush.Companion.linearGradient-mHitzGk (graphics.GradientBrush).
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Backgrounds {
    // BackgroundKt.background$default(modifier, brush, RectangleShape, 1f).
    @JvmStatic fun withBrush(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

    // Color.box-impl(value): a boxed Color (nullable return type, so Java receives the box).
    @JvmStatic @JvmName("color") fun color(value: Long): Color? = Color(value.toULong())

    // Brush.Companion.linearGradient-mHitzGk(colors, start, end, Clamp): the LinearGradient that Java can't construct;
    // start and end are packed Offsets.
    @JvmStatic fun gradient(colors: List<Color>, start: Long, end: Long): Brush =
        Brush.linearGradient(colors, Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
            Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())))
}
