// Stand-in for R8's merged static helper n2.t_2: kotlin.collections CollectionsKt.listOf(element).
package n2

object t_2 {
    @JvmStatic
    fun <T> p(element: T): List<T> = listOf(element)
}
