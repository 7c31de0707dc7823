// Stand-in for R8's merged static helper y4.y_2: kotlin.collections MapsKt.getValue and mapCapacity.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y4

object y_2 {
    /** MapsKt.getValue(map, key): R8 put the key first. */
    @JvmStatic
    fun <K, V> h(key: K, map: Map<K, V>): V = map.getValue(key)

    /** MapsKt.mapCapacity(expectedSize). */
    @JvmStatic
    fun i(expectedSize: Int): Int = kotlin.collections.mapCapacity(expectedSize)
}
