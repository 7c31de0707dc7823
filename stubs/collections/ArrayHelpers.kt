// Stand-in for the invented holder collections.ArrayHelpers: kotlin.collections CollectionsKt.listOfNotNull(vararg) (the caller's array holds null for absent parts, which the summary leaves out).
package collections

object ArrayHelpers {
    @JvmStatic fun listOf(elements: Array<Any?>): List<Any> = kotlin.collections.listOfNotNull(*elements)
}
