package app.report

import androidx.compose.runtime.MutableState
import com.brivaria.seller.data.Ewallet

/**
 * An e-wallet chip of the shop's withdraw form ([sekarang] is the method chosen now): makes [ewallet]
 * the method; moving to another method drops the saved account and the number typed for the old one.
 */
class EwalletAction(
    private val sekarang: String?,
    private val ewallet: Ewallet,
    private val metode: MutableState<String?>,
    private val tersimpan: MutableState<Any?>,
    private val tujuan: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        if (sekarang == ewallet.kode) return
        metode.value = ewallet.kode
        tersimpan.value = null
        tujuan.value = ""
    }
}
