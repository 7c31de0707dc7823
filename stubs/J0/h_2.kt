// Stand-in for R8's static holder J0.h_2: androidx.compose.ui.node.ComposeUiNode's Companion (callers only null-check it).
package J0

object h_2 {
    // ComposeUiNode is @PublishedApi internal, so Kotlin reads its Companion field by name.
    @JvmField val a: Any = Class.forName("androidx.compose.ui.node.ComposeUiNode").getField("Companion").get(null)
}
