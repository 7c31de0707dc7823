// Stand-in for the invented holder foundation.LayoutModifiers: foundation-layout SpacerKt.Spacer, PaddingKt.padding and SizeKt.fillMaxWidth.
package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import java.lang.reflect.InvocationTargetException

object LayoutModifiers {
    /** SpacerKt.Spacer(modifier, composer, 0): R8 moved the Composer first and dropped the constant $changed. */
    @JvmStatic fun Spacer(composer: Composer, modifier: Modifier) {
        try { SPACER.invoke(null, modifier, composer, 0) } catch (e: InvocationTargetException) { throw e.targetException }
    }

    /** PaddingKt.padding(modifier, paddingValues), for the scaffold's inner padding. */
    @JvmStatic fun paddingScoped(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
    @JvmStatic fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)

    /** PaddingKt.padding-3ABfNKs(modifier, all). */
    @JvmStatic fun padded(m: Modifier, all: Float): Modifier = m.padding(Dp(all))

    /** SizeKt.fillMaxWidth$default(modifier, 1f). */
    @JvmStatic fun fillMaxWidth(m: Modifier): Modifier = m.fillMaxWidth()

    private val SPACER by lazy {
        Class.forName("androidx.compose.foundation.layout.SpacerKt")
            .getMethod("Spacer", Modifier::class.java, Composer::class.java, Int::class.javaPrimitiveType)
    }
}
