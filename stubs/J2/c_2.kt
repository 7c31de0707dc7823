// Stand-in for R8's lambda class J2.c_2: material3 BasicAlertDialog's `semantics { paneTitle = dialogPaneDescription }` block (kind 2).
package J2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle

class c_2(private val paneTitle: String, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) { receiver.paneTitle = paneTitle }
}
