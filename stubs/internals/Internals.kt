// Stand-in for library members that the R8-merged library lambdas in app/lambda/ActionLambda.java read but Java
// can't name: inline-class ('-'-mangled) getters, boxing of packed values, private fields and a package-private
// class, reached in Kotlin or by reflection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package internals

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavigatorState
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.tooling.traceForGroup

object Internals {
    /** TextFieldValue.selection (boxed TextRange). */
    @JvmStatic fun selection(value: TextFieldValue): Any = value.selection

    /** TextFieldValue.composition (TextRange?). */
    @JvmStatic fun composition(value: TextFieldValue): Any? = value.composition

    /** TextFieldValue.selection as its packed long (start in the high 32 bits, end in the low). */
    @JvmStatic fun packedSelection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

    /** Density.toSize(DpSize) as a packed Size. */
    @JvmStatic fun toSize(density: Density, size: Any): Long = with(density) { (size as DpSize).toSize() }.packedValue

    /** A packed IntSize, boxed. */
    @JvmStatic fun intSize(packed: Long): Any = IntSize((packed shr 32).toInt(), packed.toInt())

    /** IntSize's packed value. */
    @JvmStatic fun packed(size: Any): Long = ((size as IntSize).width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

    /** A packed Offset, boxed. */
    @JvmStatic fun offset(packed: Long): Any = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** TextFieldSelectionManager.currentDragPosition (boxed Offset or null). */
    @JvmName("dragPosition") @JvmStatic fun dragPosition(manager: Any): Offset? = (manager as TextFieldSelectionManager).currentDragPosition

    /** TextLayoutResultProxy.translateDecorationToInnerCoordinates(position) as a packed Offset. */
    @JvmStatic fun toInner(proxy: Any, position: Long): Long =
        (proxy as TextLayoutResultProxy).translateDecorationToInnerCoordinates(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt()))).packedValue

    /** NavigatorState's private back-stack lock. */
    @JvmStatic fun backStackLock(state: NavigatorState): Any = field(state, "backStackLock")

    /** NavigatorState's private mutable back stack. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun backStack(state: NavigatorState): MutableStateFlow<Any?> = field(state, "_backStack") as MutableStateFlow<Any?>

    /** new LazySaveableStateHolder(registry, restored, holder) (a package-private class of foundation). */
    @JvmStatic fun lazySaveableStateHolder(registry: SaveableStateRegistry?, restored: Map<*, *>, holder: SaveableStateHolder): Any =
        Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
            .getDeclaredConstructor(SaveableStateRegistry::class.java, Map::class.java, SaveableStateHolder::class.java)
            .also { it.isAccessible = true }
            .newInstance(registry, restored, holder)

    private fun field(owner: Any, name: String): Any =
        NavigatorState::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(owner)

    /** CompositionErrorContextImpl's private composer (a ComposerImpl). */
    @JvmStatic fun composerOf(context: Any): Any = declared(context, "composer")

    /** ComposerImpl's private slot table. */
    @JvmStatic fun slotTable(composer: Any): Any = declared(composer, "slotTable")

    /** SlotReader's private groups array, group count and slot count. */
    @JvmStatic fun groups(reader: Any): IntArray = declared(reader, "groups") as IntArray
    @JvmStatic fun groupsSize(reader: Any): Int = declared(reader, "groupsSize") as Int
    @JvmStatic fun slotsSize(reader: Any): Int = declared(reader, "slotsSize") as Int

    /** The compose stack trace of a group (ComposeStackTraceBuilder.traceForGroup), as a new list. */
    @JvmStatic fun traceForGroup(reader: Any, group: Int, offset: Int?): ArrayList<Any?> =
        ArrayList((reader as androidx.compose.runtime.SlotReader).traceForGroup(group, offset))

    /** ComposerImpl.parentStackTrace() (javac can't read ComposerImpl). */
    @JvmStatic fun parentStackTrace(composer: Any): List<Any?> = (composer as androidx.compose.runtime.ComposerImpl).parentStackTrace()

    /** rememberComposableLambda(key, true, block) (d0.j_2.c) typed as the content Function2 that navigation-compose's LocalOwnersProvider takes. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun content(key: Int, block: Any, composer: androidx.compose.runtime.Composer): Function2<androidx.compose.runtime.Composer, Int, Unit> =
        d0.j_2.c(key, block, composer) as Function2<androidx.compose.runtime.Composer, Int, Unit>

    private fun declared(owner: Any, name: String): Any =
        owner.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(owner)
}
