/*
 * Calls setProductActive and reports the outcome in resultState as the message paired with
 * "sukses" or "gagal".
 */
package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.storage.AppException

internal suspend fun aktifJawabLoader(serviceTrigger: AppContainer, delayMs: Long, nonaktif: Boolean, resultState: MutableState<Pair<String, String>>, successCallback: MutableState<Boolean>) {
    try {
        val jawab = serviceTrigger.apiClient.setProductActive(delayMs, nonaktif)
        resultState.value = Pair(jawab.pesan, "sukses")
    } catch (e: AppException) {
        // Only a failure writes successCallback, and it writes the inverse of nonaktif.
        successCallback.value = !nonaktif
        resultState.value = Pair(e.message.orEmpty(), "gagal")
    }
}
