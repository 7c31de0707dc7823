package lambda

/** LazyListScope.items(list, key) as index form: the key of the item at an index. */
class ItemsLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val key: Function1<*, *>,
    private val items: List<*>,
) : (Int) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any = (key as (Any?) -> Any)(items[index])
}
