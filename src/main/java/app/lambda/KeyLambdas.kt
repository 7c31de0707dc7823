package app.lambda

/** items(count, key = …): the key of the row at an index, read from the list by the selector (kind 9: product titles). */
class KeyLambdas(private val kind: Int, private val selector: (Any?) -> Any, private val list: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = selector(list[index])
}
