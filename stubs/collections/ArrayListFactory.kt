// Stand-in for the invented holder collections.ArrayListFactory: kotlin.collections.CollectionsKt (listOf(vararg), throwIndexOverflow).
package collections

object ArrayListFactory {
    // CollectionsKt.listOf(vararg elements).
    @JvmStatic fun <T> of(elements: Array<out T>): List<T> = listOf(*elements)

    // CollectionsKt.throwIndexOverflow(): "Index overflow has happened.".
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
