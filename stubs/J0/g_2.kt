// Stand-in for R8's static holder J0.g_2: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters.
package J0

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

// ComposeUiNode is @PublishedApi internal: Kotlin can't name it, so its Companion is read by its
// JVM getters and the node type is left erased (Java callers use the raw Function types).
@Suppress("UNCHECKED_CAST")
object g_2 {
    private val companion: Any = Class.forName("androidx.compose.ui.node.ComposeUiNode").getField("Companion").get(null)
    private fun get(getter: String): Any = companion.javaClass.getMethod(getter).invoke(companion)

    @JvmField val b: Function0<Any> = get("getConstructor") as Function0<Any>
    @JvmField val d: Function2<Any, Modifier, Unit> = get("getSetModifier") as Function2<Any, Modifier, Unit>
    @JvmField val e: Function2<Any, CompositionLocalMap, Unit> = get("getSetResolvedCompositionLocals") as Function2<Any, CompositionLocalMap, Unit>
    @JvmField val f: Function2<Any, MeasurePolicy, Unit> = get("getSetMeasurePolicy") as Function2<Any, MeasurePolicy, Unit>
    @JvmField val g: Function2<Any, Int, Unit> = get("getSetCompositeKeyHash") as Function2<Any, Int, Unit>
    // A node init block of a newer Compose UI (passed to Updater.init after SetCompositeKeyHash);
    // Compose UI 1.9.4 has no such block, so it does nothing.
    @JvmField val h: Function1<Any, Unit> = {}
}
