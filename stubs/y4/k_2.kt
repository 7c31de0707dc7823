// Stand-in for R8's merged static helper y4.k_2: kotlin.collections ArraysKt.asList.
package y4

object k_2 {
    @JvmStatic
    fun <T> n(elements: Array<T>): List<T> = elements.asList()
}
