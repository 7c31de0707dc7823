package dialog

import com.brivaria.seller.data.Pesanan

/** Key of an order row in the orders list: its ref. */
class KeyLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : (Pesanan) -> Any {
    override fun invoke(pesanan: Pesanan): Any = pesanan.ref
}
