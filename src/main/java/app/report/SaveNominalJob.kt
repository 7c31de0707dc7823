/*
 * Saves a product nominal through updateProduct. The server's returned product is written into a
 * shared cache keyed by the nominal id. On success it shows a "sukses" status and clears the
 * loading state; on an AppException it passes the error text to the callback.
 */
package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException
import com.brivaria.seller.data.Nominal
import com.brivaria.seller.data.NominalJawab
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Simpan nominal */
internal class SaveNominalJob(
    private val api: AppContainer,
    private val nominal: Nominal,
    private val nominalId: Long?,
    private val cache: MutableMap<Long, Any>,
    private val callback: (String?) -> Unit,
    private val status: MutableState<Pair<String, String>?>,
    private val loading: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** Java launch sites pass a trailing null continuation slot and hand the job to launch as a block. */
    constructor(api: AppContainer, nominal: Nominal, nominalId: Long?, cache: MutableMap<Long, Any>, callback: (String?) -> Unit, status: MutableState<Pair<String, String>?>, loading: MutableState<Any?>, unused: Continuation<*>?) : this(api, nominal, nominalId, cache, callback, status, loading)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val r = api.apiClient.updateProduct(nominal.id, null, nominalId) as NominalJawab
            // The cache entry is replaced with the server's product rather than the local nominal,
            // so readers of the cache see the confirmed value.
            cache[nominal.id] = r.produk
            status.value = Pair(r.pesan, "sukses")
            // Loading is cleared only on success; on failure the state is left as it was, and only
            // the callback reports the error.
            loading.value = null
        } catch (e: AppException) {
            callback(e.message ?: "Gagal menyimpan.")
        }
    }
}
