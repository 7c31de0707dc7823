// Stand-in for R8's static holder H0.f0_2: androidx.compose.ui.layout's LocalPinnableContainer.
package H0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer

object f0_2 {
    @JvmField val a: ProvidableCompositionLocal<PinnableContainer?> = LocalPinnableContainer
}
