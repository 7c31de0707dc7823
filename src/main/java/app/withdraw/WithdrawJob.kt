package app.withdraw

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.nav.screens.NotifikasiState
import app.storage.AppException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * "Ya, tarik" of the shop's form: asks the server to pay [nominal] out of the shop balance to [tujuan]
 * on the e-wallet [metode], in the name [nama]. On success the amount field empties, the balance (with
 * its payouts) loads again and the server's answer is shown; a refusal shows its message. [sibuk] was
 * set by LaunchWithdrawAction and is cleared here.
 */
class WithdrawJob(
    private val container: AppContainer,
    private val tujuan: String?,
    private val nominal: Long?,
    private val saldo: NotifikasiState<*>,
    private val metode: MutableState<String?>,
    private val nama: MutableState<String?>,
    private val jumlah: MutableState<String?>,
    private val pesan: MutableState<Pair<String, String>?>,
    private val dicoba: MutableState<Boolean>,
    private val sibuk: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val jawab = container.api.requestShopPayout(
                metode.value.orEmpty(), checkNotNull(nominal), tujuan.orEmpty().trim(), nama.value?.trim()?.ifEmpty { null },
            )
            jumlah.value = ""
            dicoba.value = false
            pesan.value = Pair(jawab.pesan, "sukses")
            saldo.reload()
        } catch (e: AppException) {
            pesan.value = Pair(e.message ?: "", "gagal")
        } finally {
            sibuk.value = false
        }
    }
}
