// Stand-in for R8's merged static helper v.q0_2: Compose foundation-layout RowKt.rowMeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object q0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed). */
    @JvmStatic
    fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        onComposer(composer) { rowMeasurePolicy(horizontalArrangement, verticalAlignment) }

    /** Runs a composable body on the caller's Composer (the body's own call gets $changed 0 = "uncertain"). */
    @Suppress("UNCHECKED_CAST")
    private fun <R> onComposer(composer: Composer, body: @Composable () -> R): R = (body as (Composer, Int) -> R)(composer, 0)
}
