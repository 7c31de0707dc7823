// Stand-in for the invented holder app.layout.ComposeNodeSetters: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* node setters), under the callers' spellings.
package app.layout

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

// ComposeUiNode is @PublishedApi internal: Kotlin can't name it, so its Companion is read by its JVM
// getters and the node type is left erased (Java callers use the raw Function types).
@Suppress("UNCHECKED_CAST")
object ComposeNodeSetters {
    private val companion: Any = Class.forName("androidx.compose.ui.node.ComposeUiNode").getField("Companion").get(null)
    private fun get(getter: String): Any = companion.javaClass.getMethod(getter).invoke(companion)

    @JvmField val Constructor: Function0<Any> = get("getConstructor") as Function0<Any>
    @JvmField val constructor: Function0<Any> = Constructor
    @JvmField val nodeFactory: Function0<Any> = Constructor

    @JvmField val SetMeasurePolicy: Function2<Any, MeasurePolicy, Unit> = get("getSetMeasurePolicy") as Function2<Any, MeasurePolicy, Unit>
    @JvmField val setMeasurePolicy: Function2<Any, MeasurePolicy, Unit> = SetMeasurePolicy

    @JvmField val SetModifier: Function2<Any, Modifier, Unit> = get("getSetModifier") as Function2<Any, Modifier, Unit>
    @JvmField val setModifier: Function2<Any, Modifier, Unit> = SetModifier

    @JvmField val SetCompositionLocals: Function2<Any, CompositionLocalMap, Unit> = get("getSetResolvedCompositionLocals") as Function2<Any, CompositionLocalMap, Unit>
    @JvmField val setLocals: Function2<Any, CompositionLocalMap, Unit> = SetCompositionLocals
    @JvmField val setLocalMap: Function2<Any, CompositionLocalMap, Unit> = SetCompositionLocals

    @JvmField val SetCompositeKeyHash: Function2<Any, Int, Unit> = get("getSetCompositeKeyHash") as Function2<Any, Int, Unit>
    @JvmField val setKeyHash: Function2<Any, Int, Unit> = SetCompositeKeyHash

    // The node init block of a newer Compose UI (passed to Updater.init after SetCompositeKeyHash);
    // this Compose UI has none, so it does nothing.
    @JvmField val SetNodeSetup: Function1<Any, Unit> = {}
    @JvmField val applyNode: Function1<Any, Unit> = SetNodeSetup
    @JvmField val onAttach: Function1<Any, Unit> = SetNodeSetup
}
