// Stand-in for R8's static holder J.f_2: androidx.compose.foundation.text's LocalBackgroundTextMeasurementExecutor (null default).
package J

import androidx.compose.runtime.ProvidableCompositionLocal
import java.util.concurrent.Executor

object f_2 {
    // Kotlin-internal in foundation (public getter in bytecode), read by its JVM getter.
    @Suppress("UNCHECKED_CAST")
    @JvmField val a: ProvidableCompositionLocal<Executor?> = Class.forName("androidx.compose.foundation.text.BasicText_androidKt")
        .getMethod("getLocalBackgroundTextMeasurementExecutor").invoke(null) as ProvidableCompositionLocal<Executor?>
}
