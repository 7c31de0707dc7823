// Stand-in for the invented holder material.IconComposable: androidx.compose.material3.IconKt Icon-ww6aTOc (ImageVector).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Passes all seven arguments unchanged to R.B0_2.b and returns its result.
 */
object IconComposable {
    @JvmStatic fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        R.B0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, default)
}
