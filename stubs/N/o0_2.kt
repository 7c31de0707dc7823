// Stand-in for R8's static holder N.o0_2: androidx.compose.foundation.text.selection's DefaultTextSelectionColors (LocalTextSelectionColors' default).
package N

import androidx.compose.foundation.text.selection.TextSelectionColors

object o0_2 {
    // TextSelectionColorsKt.DefaultTextSelectionColors (private).
    @JvmField val b: TextSelectionColors = Class.forName("androidx.compose.foundation.text.selection.TextSelectionColorsKt")
        .getDeclaredField("DefaultTextSelectionColors").let { it.isAccessible = true; it.get(null) as TextSelectionColors }
}
