// Stand-in for R8's static holder R.P: androidx.compose.material3.ContentColorKt's LocalContentColor.
package R

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object P {
    @JvmField val a: ProvidableCompositionLocal<Color> = LocalContentColor
}
