package app.seller.wallet

import androidx.compose.runtime.MutableState
import com.brivaria.seller.data.Ewallet

/**
 * An e-wallet chip of the partner's withdraw form: makes [ewallet] the method. Choosing another method
 * than the current one drops the saved account, the bank and the number typed for the old method (as
 * app.withdraw.ResetWithdrawForm does for "Rekening bank").
 */
class SelectEwalletAction(
    private val ewallet: Ewallet,
    private val metode: MutableState<String?>,
    private val tersimpan: MutableState<Any?>,
    private val bank: MutableState<String?>,
    private val nomor: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        if (metode.value == ewallet.kode) return
        metode.value = ewallet.kode
        tersimpan.value = null
        bank.value = null
        nomor.value = ""
    }
}
