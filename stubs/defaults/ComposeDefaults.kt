// Stand-in for the invented holder defaults.ComposeDefaults: material-icons getters (AttachMoney, AutoMirrored VolumeUp) and the current-route static.
package defaults

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.VolumeUp
import androidx.compose.material.icons.rounded.AttachMoney
import androidx.compose.ui.graphics.vector.ImageVector

object ComposeDefaults {
    @JvmField var currentRoute: String? = null

    @JvmStatic fun getMoneyIcon(): ImageVector = Icons.Rounded.AttachMoney

    @JvmStatic fun getSoundIcon(): ImageVector = Icons.AutoMirrored.Rounded.VolumeUp
}
