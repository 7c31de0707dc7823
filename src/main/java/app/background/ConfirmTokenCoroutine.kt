/*
 * Registers the device token with the repository only when the session has a token; runCatching
 * swallows any exception from the lookup or the registration.
 */
package app.background

import com.brivaria.seller.FfApp

class ConfirmTokenCoroutine(private val app: FfApp, private val token: String) {
    suspend operator fun invoke() {
        runCatching {
            if (app.session().getToken() == null) return@runCatching
            app.services().repository.registerDevice(token)
        }
    }
}
