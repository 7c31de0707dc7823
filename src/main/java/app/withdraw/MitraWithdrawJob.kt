package app.withdraw

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.nav.screens.NotifikasiState
import app.storage.AppException
import com.brivaria.seller.data.TarikMitraOpsi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * "Ya, tarik" of the partner's form: asks the server to pay [nominal] out to the chosen e-wallet
 * ([metode]) or, [keBank], to the account [nomor] at [bank] in the partner's own name. On success the
 * amount field empties, the options (balance) and the payouts list load again and the server's answer
 * is shown; a refusal shows its message. [sibuk] was set by WithdrawLaunchAction and is cleared here.
 */
class MitraWithdrawJob(
    private val container: AppContainer,
    private val nominal: Long?,
    private val opsi: TarikMitraOpsi?,
    private val keBank: Boolean,
    private val riwayat: NotifikasiState<*>,
    private val opsiState: NotifikasiState<*>,
    private val metode: MutableState<String?>,
    private val nomor: MutableState<String?>,
    private val bank: MutableState<String?>,
    private val jumlah: MutableState<String?>,
    private val pesan: MutableState<Pair<String, String>?>,
    private val dicoba: MutableState<Boolean>,
    private val sibuk: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val jawab = container.api.requestPayout(
                if (keBank) "bank" else metode.value.orEmpty(), checkNotNull(nominal), nomor.value.orEmpty().trim(),
                opsi?.nama_mitra, if (keBank) bank.value else null,
            )
            jumlah.value = ""
            dicoba.value = false
            pesan.value = Pair(jawab.pesan, "sukses")
            opsiState.reload()
            riwayat.reload()
        } catch (e: AppException) {
            pesan.value = Pair(e.message ?: "", "gagal")
        } finally {
            sibuk.value = false
        }
    }
}
