// Stand-in for the invented holder app.seller.ui3.ListBuilders: kotlin.collections listOf / buildList (createListBuilder + build).
package app.seller.ui3

object ListBuilders {
    @JvmStatic fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    /** buildList's builder: a fresh mutable list. */
    @JvmStatic fun create(): MutableList<Any?> = ArrayList()

    /** buildList's end: the read-only list. */
    @JvmStatic fun build(list: MutableList<Any?>): List<Any?> = list.toList()
}
