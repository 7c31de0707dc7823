package screens

import app.nav.screens.AppContainer
import com.brivaria.seller.data.Bagikan
import kotlin.coroutines.Continuation

/**
 * Loads what the `bagikan` screen shows: the shop's link, its QR modules, the ready sentences and the
 * WhatsApp price list. Kind 4 is the only one; the continuation argument is the shape of the Java call
 * site and is not used.
 */
class ShareLoader(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Bagikan {
    override suspend fun invoke(): Bagikan = container.api.fetchShareInfo()
}
