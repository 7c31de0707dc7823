// Stand-in for the invented static holder spacing.LayoutModifiers: foundation-layout SpacerKt.Spacer.
package spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LayoutModifiers {
    /** Spacer(modifier, composer, 0): R8 moved the Composer first and dropped the constant $changed. */
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) {
        val content: @Composable () -> Any? = { Spacer(modifier); null }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Any?)(composer, 0)
    }
}
