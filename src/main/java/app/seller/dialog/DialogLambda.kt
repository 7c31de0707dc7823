package app.seller.dialog

import com.brivaria.seller.data.Promo
import com.brivaria.seller.data.Ulasan

/** The lazy-list key of a row: 9 = a promo's id, 11 = a review's id. */
class DialogLambda(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = when (kind) {
        9 -> (item as Promo).id
        else -> (item as Ulasan).id
    }
}
