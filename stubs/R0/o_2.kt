// Stand-in for R8's merged static helper R0.o_2: androidx.compose.ui.semantics.SemanticsModifierKt.
package R0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/**
 * Unlike Modifier.semantics, this takes the properties block as Any and casts it, so a
 * non-function argument fails only at run time.
 */
object o_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Any): Modifier =
        modifier.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit)
}
