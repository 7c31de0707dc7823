// Stand-in for the invented holder panel.SellerScreens: material-icons getter Icons.Rounded.Tune.
package panel

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Tune
import androidx.compose.ui.graphics.vector.ImageVector

object SellerScreens {
    @JvmStatic fun tuneIcon(): ImageVector = Icons.Rounded.Tune
}
