// Stand-in for R8's static holder R.h2_2: androidx.compose.material3.TypographyKt's LocalTypography.
package R

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
object h2_2 {
    // LocalTypography is Kotlin-internal (public getter in bytecode), so it is read by its JVM getter.
    @JvmField val a: ProvidableCompositionLocal<Typography> =
        Class.forName("androidx.compose.material3.TypographyKt").getMethod("getLocalTypography").invoke(null) as ProvidableCompositionLocal<Typography>
}
