// Stand-in for the invented static holder app.arrangement.ColumnLayouts: foundation-layout ColumnKt.columnMeasurePolicy.
package app.arrangement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object ColumnLayouts {
    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed). */
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        Reflect.columnPolicy(arrangement, alignment, composer, changed)
}
