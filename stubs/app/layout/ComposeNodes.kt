// Stand-in for the invented holder app.layout.ComposeNodes: androidx.compose.ui.node.ComposeUiNode's Companion (callers only null-check it).
package app.layout

object ComposeNodes {
    // ComposeUiNode is @PublishedApi internal, so Kotlin reads its Companion field by name.
    @JvmField val instance: Any = Class.forName("androidx.compose.ui.node.ComposeUiNode").getField("Companion").get(null)
}
