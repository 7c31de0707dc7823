// Stand-in for the invented holder collections.CardComposables: kotlin.collections.SetsKt statics (setOf, plus).
package collections

object CardComposables {
    @JvmStatic fun setOf(elements: Array<Any?>): Set<Any?> = kotlin.collections.setOf(*elements)
    @JvmStatic fun plus(set: Set<Any?>, elements: Iterable<Any?>): Set<Any?> = set + elements
}
