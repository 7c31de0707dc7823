// Stand-in for R8's merged static helper J0.l_2: androidx.compose.ui.node helpers for modifier nodes (SemanticsModifierNodeKt, CompositionLocalConsumerModifierNodeKt).
package J0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateSemantics

object l_2 {
    @JvmStatic fun m(node: SemanticsModifierNode) = node.invalidateSemantics()
    @JvmStatic fun <T> h(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
}
