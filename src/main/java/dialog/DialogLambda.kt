package dialog

import com.brivaria.seller.data.Mutasi

/** Key of a row in the balance history (kind 18): the entry's id. */
class DialogLambda(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = (item as Mutasi).id
}
