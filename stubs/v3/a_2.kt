// Stand-in for R8's merged static helper v3.a_2: material-icons (Rounded) getters and material3 CircularProgressIndicator.
package v3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.BatteryAlert
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    /** "Izinkan jalan di latar" (battery optimisation) button icon (Icons.Rounded.BatteryAlert). */
    @JvmStatic
    fun x(): ImageVector = Icons.Rounded.BatteryAlert

    /** "Atur suara & getar (Android)" button icon (Icons.Rounded.Settings). */
    @JvmStatic
    fun B(): ImageVector = Icons.Rounded.Settings

    /** "Salin username" icon (Icons.Rounded.ContentCopy). */
    @JvmStatic
    fun y(): ImageVector = Icons.Rounded.ContentCopy

    /** The loading view between list and error: CircularProgressIndicator(modifier); R8 order (changed, default, composer, modifier). */
    @JvmStatic
    fun g(changed: Int, default: Int, composer: Composer, modifier: Modifier?) {
        val content: @Composable () -> Any? = { CircularProgressIndicator(modifier ?: Modifier); null }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Any?)(composer, 0)
    }
}
