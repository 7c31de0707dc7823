/*
 * Suspends while the container's settings fetch runs for the given key.
 */
package app.background

import com.brivaria.seller.MainActivity

class FetchSettingsTask(private val activity: MainActivity, private val key: String) {

    suspend fun execute() { activity.app.container().settings.fetch(key) }
}
