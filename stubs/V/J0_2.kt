// Stand-in for R8's static helper V.J0_2: androidx.compose.runtime.SlotTableKt's group-record accessors.
package V

import java.lang.reflect.InvocationTargetException

object J0_2 {
    // SlotTableKt.dataAnchor(groups, address) (private): where a group's slot data begins.
    @JvmStatic fun c(groups: IntArray, address: Int): Int =
        try { DATA_ANCHOR.invoke(null, groups, address) as Int } catch (e: InvocationTargetException) { throw e.targetException }

    private val DATA_ANCHOR = Class.forName("androidx.compose.runtime.SlotTableKt")
        .getDeclaredMethod("dataAnchor", IntArray::class.java, Integer.TYPE).also { it.isAccessible = true }
}
