/*
 * Waits 2.5 seconds, reads the session token (null if the lookup throws), and passes it to
 * ComposeDefaults.syncToken, ignoring any failure there.
 */
package app.background

import app.sync.ComposeDefaults
import com.brivaria.seller.FfApp
import kotlinx.coroutines.delay

class FetchStatusCoroutine(private val app: FfApp) {
    suspend operator fun invoke() {
        delay(2500L)
        val token = runCatching { app.session().getToken() }.getOrNull()
        runCatching { ComposeDefaults.syncToken(app, token) }
    }
}
