// Stand-in for the invented holder icons.IconCache: material-icons lazy caches (ToggleOn, Inventory2, PlayArrow) and Icons.Rounded.Share.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Share
import androidx.compose.ui.graphics.vector.ImageVector

object IconCache {
    @JvmField var toggleOnIcon: ImageVector? = null
    @JvmField var inventoryIcon: ImageVector? = null
    @JvmField var playArrowIcon: ImageVector? = null

    @JvmStatic fun getShareIcon(): ImageVector = Icons.Rounded.Share
}
