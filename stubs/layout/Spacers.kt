// Stand-in for the invented holder layout.Spacers: androidx.compose.foundation.layout.SpacerKt Spacer (R8 moved the Composer first, dropped $changed 0).
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Spacers {
    @JvmStatic fun place(composer: Composer, modifier: Modifier) = v.d_2.f(composer, modifier)
}
