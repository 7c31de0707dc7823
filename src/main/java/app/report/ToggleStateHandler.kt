/*
 * Handles a switch tap by updating the shared cache first and then launching the matching save in
 * the given scope, so the UI reflects the new state before the request finishes. Mode 0 treats the
 * target as a Nominal; any other mode treats it as a JudulProduk. The type of value stored in the
 * cache therefore depends on the mode.
 */
package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import com.brivaria.seller.data.JudulProduk
import com.brivaria.seller.data.Nominal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handler untuk toggle switch - update cache + call API
 */
internal class ToggleStateHandler(
    private val cache: MutableMap<Long, Any>,
    private val target: Any,
    private val scope: CoroutineScope,
    private val api: AppContainer,
    private val state: MutableState<Pair<String, String>?>,
    private val mode: Int,
) : Function1<Boolean, Unit> {

    override fun invoke(enabled: Boolean) {
        when (mode) {
            0 -> {
                // Stores a copy of the Nominal with `aktif` replaced, not a bare Boolean, under
                // the nominal's id.
                cache[(target as Nominal).id] = target.copy(aktif = enabled)
                scope.launch {
                    nominalJawabLoader(api, target, enabled, cache, state)
                }
            }

            else -> {
                // For products the cache holds the Boolean itself; SetProdukActiveJob flips this
                // same entry back on failure.
                cache[(target as JudulProduk).id] = enabled
                scope.launch {
                    SetProdukActiveJob(api, target, enabled, cache, state).invoke()
                }
            }
        }
    }
}
