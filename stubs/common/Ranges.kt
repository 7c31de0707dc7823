// Stand-in for the invented holder common.Ranges: material-icons getter Icons.AutoMirrored.Rounded.Logout.
package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Logout
import androidx.compose.ui.graphics.vector.ImageVector

object Ranges {
    @JvmStatic fun getLogoutIcon(): ImageVector = Icons.AutoMirrored.Rounded.Logout
}
