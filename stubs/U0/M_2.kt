// Stand-in for R8's static helper on U0.M_2 (TextStyle): TextStyle.copy-p1EtxEg$default, with R8's kept arguments (color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, one always-null value) and the $default mask.
package U0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object M_2 {
    // copy$default bit positions: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight;
    // a set bit keeps the style's own value. The unused object argument is always null at the call sites.
    @JvmStatic fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
                     letterSpacing: Long, lineHeight: Long, unused: Any?, mask: Int): TextStyle = style.copy(
        color = if (mask and 1 == 0) Color(color.toULong()) else style.color,
        fontSize = if (mask and 2 == 0) unit(fontSize) else style.fontSize,
        fontWeight = if (mask and 4 == 0) fontWeight else style.fontWeight,
        fontFamily = if (mask and 32 == 0) fontFamily else style.fontFamily,
        letterSpacing = if (mask and 128 == 0) unit(letterSpacing) else style.letterSpacing,
        lineHeight = if (mask and 0x20000 == 0) unit(lineHeight) else style.lineHeight,
    )

    // A packed TextUnit (type in bits 32..39, float value in the low 32 bits) back to TextUnit.
    private fun unit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}
