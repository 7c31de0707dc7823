package app.keys

import com.brivaria.seller.data.JudulProduk

/** The lazy-list key of a row (kind 8: a product title, by its id). */
class KeySelector(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = (item as JudulProduk).id
}
