// Stand-in for the invented static holder app.arrangement.AlignmentHelper: foundation-layout RowKt.rowMeasurePolicy.
package app.arrangement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object AlignmentHelper {
    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed). */
    @JvmStatic fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        Reflect.rowPolicy(arrangement, alignment, composer, changed)
}

/** Row/Column measure-policy functions are @Composable: reached by JVM name so the caller's $changed passes unchanged. */
internal object Reflect {
    /**
     * The lookup runs on first use, and `single` throws there if RowKt has no public
     * four-parameter rowMeasurePolicy or has several, which a direct call never does.
     */
    private val ROW by lazy {
        Class.forName("androidx.compose.foundation.layout.RowKt").methods.single { it.name == "rowMeasurePolicy" && it.parameterCount == 4 }
    }
    private val COLUMN by lazy {
        Class.forName("androidx.compose.foundation.layout.ColumnKt").methods.single { it.name == "columnMeasurePolicy" && it.parameterCount == 4 }
    }
    fun rowPolicy(a: Arrangement.Horizontal, v: Alignment.Vertical, c: Composer, changed: Int): MeasurePolicy = call(ROW, a, v, c, changed) as MeasurePolicy
    fun columnPolicy(a: Arrangement.Vertical, h: Alignment.Horizontal, c: Composer, changed: Int): MeasurePolicy = call(COLUMN, a, h, c, changed) as MeasurePolicy
    fun call(m: java.lang.reflect.Method, vararg args: Any?): Any? =
        try { m.invoke(null, *args) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
}
