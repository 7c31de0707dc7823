// Stand-in for the invented name textlayout.TextAlignValue: androidx.compose.ui.text.style.TextAlign.box-impl(int) (value class, not constructible from Java), via the TextAlign.Companion constants.
package textlayout

import androidx.compose.ui.text.style.TextAlign

object TextAlignValue {
    // TextAlign.box-impl(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, else Unspecified.
    @JvmStatic fun box(value: Int): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
