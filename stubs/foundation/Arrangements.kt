// Stand-in for the invented holder foundation.Arrangements: foundation-layout Arrangement (Top, spacedBy-0680j_4) and BoxKt.maybeCachedBoxMeasurePolicy.
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method

object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.spacedBy-0680j_4(space). */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): Kotlin-internal, public in bytecode. */
    @JvmStatic fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BOX_POLICY.invoke(null, alignment, propagateMinConstraints) as MeasurePolicy

    /**
     * Reflective call, so exceptions from maybeCachedBoxMeasurePolicy arrive wrapped in
     * InvocationTargetException, unlike a direct library call.
     */
    private val BOX_POLICY: Method by lazy {
        Class.forName("androidx.compose.foundation.layout.BoxKt")
            .getMethod("maybeCachedBoxMeasurePolicy", Alignment::class.java, Boolean::class.javaPrimitiveType)
    }
}
