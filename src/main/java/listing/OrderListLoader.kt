package listing

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import com.brivaria.seller.data.PesananDaftar
import kotlin.coroutines.Continuation

/**
 * Loader of the orders tab: the first page of the shop's orders for the chosen status chip and the
 * submitted search word (blank = no word). Both states are read when the load runs.
 */
class OrderListLoader(
    private val container: AppContainer,
    private val status: MutableState<String>,
    private val kata: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> PesananDaftar {
    override suspend fun invoke(): PesananDaftar =
        container.api.fetchOrders(status.value, kata.value.trim().ifEmpty { null }, null)
}
