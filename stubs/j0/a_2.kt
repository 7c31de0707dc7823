// Stand-in for R8's merged static helper j0.a_2: androidx.compose.ui.ComposedModifierKt.materializeModifier (Kotlin name Composer.materialize).
package j0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic
    fun c(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}
