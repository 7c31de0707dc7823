// Stand-in for the invented holder material.TypographyLocal: androidx.compose.material3.TypographyKt LocalTypography.
package material

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal

object TypographyLocal {
    @JvmField val local: ProvidableCompositionLocal<Typography> = R.h2_2.a
}
