// Stand-in for R8's static holder y4.t_2: kotlin.collections.EmptyList.INSTANCE (internal object; emptyList() returns it).
package y4

object t_2 {
    @JvmField
    val d: List<Nothing> = emptyList()
}
