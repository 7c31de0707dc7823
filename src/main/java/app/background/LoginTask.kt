/*
 * Exchanges the email and password for a token, then stores the token and user, clears the error,
 * and sets up notifications.
 */
package app.background

import app.storage.AppException
import com.brivaria.seller.MainActivity

class LoginTask(
    private val activity: MainActivity,
    private val email: String,
    private val password: String
) {

    suspend fun execute() {
            // Only an AppException is caught, and its message becomes errorMessage; other
            // exceptions propagate.
            try {
                val jawab = activity.app.container().api.exchangeToken(email, password)
                activity.app.localStore().setToken(jawab.token)
                activity.app.container().saveUser(jawab.saya)
                activity.errorMessage.value = null
                activity.setupNotifications(true)
            } catch (e: AppException) { activity.errorMessage.value = e.message }
        }
}
