// Stand-in for the invented holder layout.LayoutModifiers: foundation-layout SpacerKt.Spacer, PaddingKt.padding-* and WindowInsetsPaddingKt.consumeWindowInsets.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import java.lang.reflect.InvocationTargetException

object LayoutModifiers {
    /** SpacerKt.Spacer(modifier, composer, 0): R8 moved the Composer first and dropped the constant $changed. */
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) {
        // $changed is always 0 here, so Spacer gets no stability bits from the caller and compares
        // its modifier on every recomposition.
        try { SPACER.invoke(null, modifier, composer, 0) } catch (e: InvocationTargetException) { throw e.targetException }
    }
    @JvmStatic fun Spacer(composer: Composer, modifier: Modifier) = spacer(composer, modifier)

    /** PaddingKt.padding(modifier, paddingValues). */
    @JvmStatic fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)

    /** WindowInsetsPaddingKt.consumeWindowInsets(modifier, paddingValues). */
    @JvmStatic fun consumeInsets(m: Modifier, values: PaddingValues): Modifier = m.consumeWindowInsets(values)

    /** PaddingKt.padding-qDBjuR0$default: mask bits 1/2/4/8 = start/top/end/bottom default (0). */
    @JvmStatic fun paddingDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        m.padding(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
        )

    /** PaddingKt.padding-VpY3zN4$default: mask bit 1 = horizontal default (0), bit 2 = vertical default (0). */
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        m.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

    /**
     * The lookup runs on the first spacer call; a missing class or signature throws there, which a
     * direct library call never would.
     */
    private val SPACER by lazy {
        Class.forName("androidx.compose.foundation.layout.SpacerKt")
            .getMethod("Spacer", Modifier::class.java, Composer::class.java, Int::class.javaPrimitiveType)
    }
}
