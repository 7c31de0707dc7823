/*
 * Sends a nominal's favorit flag to the API client, caches the returned product by id and reports
 * "sukses" or "gagal" with the message.
 */
package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException
import com.brivaria.seller.data.Nominal

internal suspend fun nominalJawabLoader(serviceTrigger: AppContainer, nominal: Nominal, favorit: Boolean, favoritCache: MutableMap<Long, Any>, resultState: MutableState<Pair<String, String>?>) {
    val nominalID = nominal.id
    try {
        val jawab = serviceTrigger.apiClient.updateProduct(nominalID, favorit)
        favoritCache[nominalID] = jawab.produk
        resultState.value = Pair(jawab.pesan, "sukses")
    } catch (e: AppException) {
        // On failure the cache entry is reset to the nominal that was passed in.
        favoritCache[nominalID] = nominal
        resultState.value = Pair(e.message.orEmpty(), "gagal")
    }
}
