// Stand-in for the invented static holder app.arrangement.RowLayouts: foundation-layout RowKt.rowMeasurePolicy and ColumnKt.columnMeasurePolicy.
package app.arrangement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object RowLayouts {
    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed). */
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        Reflect.rowPolicy(arrangement, alignment, composer, changed)

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed). */
    @JvmStatic fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        Reflect.columnPolicy(arrangement, alignment, composer, changed)
}
