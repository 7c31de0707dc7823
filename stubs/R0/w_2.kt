// Stand-in for R8's merged static helper R0.w_2: androidx.compose.ui.semantics.SemanticsPropertiesKt setters.
package R0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected

object w_2 {
    @JvmStatic fun b(receiver: SemanticsPropertyReceiver, value: String) { receiver.contentDescription = value }
    // setSelected(receiver, value) (the survey also allows heading; selected takes the boolean the callers pass).
    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, value: Boolean) { receiver.selected = value }
}
