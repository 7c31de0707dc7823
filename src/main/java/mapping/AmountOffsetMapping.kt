package mapping

import androidx.compose.ui.text.input.OffsetMapping

/**
 * Cursor positions between the typed digits ([raw], e.g. "1234567") and the amount as shown
 * ([shown], e.g. "1.234.567"): a position after n typed digits is the position after the n-th digit
 * shown, so the separators are stepped over.
 */
class AmountOffsetMapping(private val raw: String, private val shown: String) : OffsetMapping {
    override fun originalToTransformed(offset: Int): Int {
        if (offset <= 0) return 0
        var digits = 0
        shown.forEachIndexed { i, c ->
            if (c.isDigit() && ++digits == offset) return i + 1
        }
        return shown.length
    }

    override fun transformedToOriginal(offset: Int): Int =
        shown.take(offset.coerceIn(0, shown.length)).count { it.isDigit() }.coerceAtMost(raw.length)
}
