// Stand-in for R8's merged static helper y4.l_2: kotlin.collections CollectionsKt (___CollectionsKt) statics.
package y4

object l_2 {
    /** drop(1): R8 folded the constant count. */
    @JvmStatic
    fun <T> L(list: List<T>): List<T> = list.drop(1)

    /** first(List). */
    @JvmStatic
    fun <T> O(list: List<T>): T = list.first()

    /** firstOrNull(List). */
    @JvmStatic
    fun <T> P(list: List<T>): T? = list.firstOrNull()

    /** indexOf(Iterable, element). */
    @JvmStatic
    fun <T> R(iterable: Iterable<T>, element: T): Int = iterable.indexOf(element)

    /** last(List). */
    @JvmStatic
    fun <T> W(list: List<T>): T = list.last()

    /** plus(Collection, Iterable): the stdlib builds an ArrayList, and Java callers keep it as ArrayList. */
    @JvmStatic
    fun <T> a0(collection: Collection<T>, elements: Iterable<T>): ArrayList<T> =
        ArrayList<T>(collection).apply { addAll(elements) }

    /** take(Iterable, n). */
    @JvmStatic
    fun <T> e0(iterable: Iterable<T>, n: Int): List<T> = iterable.take(n)

    /** takeLast(List, n): R8 put the count first. */
    @JvmStatic
    fun <T> f0(n: Int, list: List<T>): List<T> = list.takeLast(n)

    /** toList(Iterable). */
    @JvmStatic
    fun <T> i0(iterable: Iterable<T>): List<T> = iterable.toList()

    /** toSet(Iterable). */
    @JvmStatic
    fun <T> l0(iterable: Iterable<T>): Set<T> = iterable.toSet()
}
