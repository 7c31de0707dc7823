// Stand-in for R8's lambda class A.b_2: foundation Modifier.selectableGroup()'s `semantics { selectableGroup() }` block (kind 0).
package A

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

class b_2(private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) = receiver.selectableGroup()
}
