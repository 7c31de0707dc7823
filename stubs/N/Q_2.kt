// Stand-in for R8's static holder N.Q_2: androidx.compose.foundation.text.selection's LocalSelectionRegistrar (null default).
package N

import androidx.compose.runtime.ProvidableCompositionLocal

object Q_2 {
    // LocalSelectionRegistrar (its SelectionRegistrar type is Kotlin-internal), read by its JVM getter.
    @Suppress("UNCHECKED_CAST")
    @JvmField val a: ProvidableCompositionLocal<Any?> = Class.forName("androidx.compose.foundation.text.selection.SelectionRegistrarKt")
        .getMethod("getLocalSelectionRegistrar").invoke(null) as ProvidableCompositionLocal<Any?>
}
