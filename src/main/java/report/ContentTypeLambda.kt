package report

/** LazyListScope.items(list) as index form: the content type of the item at an index (none given: null). */
class ContentTypeLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
