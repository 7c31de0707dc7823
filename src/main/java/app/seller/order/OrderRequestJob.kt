package app.seller.order

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException
import com.brivaria.seller.data.Pesanan
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * "Muat lebih banyak": loads the page of orders before [sebelum] with the list's current status and
 * search word, appends it to the extra pages and moves the cursor on (null = no more pages).
 * [sibuk] was set by the button and is cleared when the request ends.
 */
class OrderRequestJob(
    private val container: AppContainer,
    private val sebelum: Long,
    private val status: MutableState<String>,
    private val kata: MutableState<String>,
    private val tambahan: MutableState<List<Pesanan>>,
    private val berikut: MutableState<Long?>,
    private val sibuk: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val daftar = container.api.fetchOrders(status.value, kata.value.trim().ifEmpty { null }, sebelum)
            tambahan.value = tambahan.value + daftar.pesanan
            berikut.value = daftar.sebelum
        } catch (e: AppException) {
            // The cursor stays, so the button asks again on the next tap.
        } finally {
            sibuk.value = false
        }
    }
}
