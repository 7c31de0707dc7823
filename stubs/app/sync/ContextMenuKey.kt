// Stand-in for foundation's private TextContextMenuDataTraverseKey: the traverse key of the nodes that add text context-menu components (the library's own object, reached by reflection).
package app.sync

class ContextMenuKey private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Any = Class.forName("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataTraverseKey")
            .getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)!!
    }
}
