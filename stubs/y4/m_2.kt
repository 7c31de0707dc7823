// Stand-in for R8's merged static helper y4.m_2: kotlin.collections CollectionsKt.throwIndexOverflow and listOf(vararg).
package y4

object m_2 {
    /** CollectionsKt.throwIndexOverflow(). */
    @JvmStatic
    fun B(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** CollectionsKt.listOf(vararg elements). */
    @JvmStatic
    fun <T> y(elements: Array<T>): List<T> = listOf(*elements)
}
