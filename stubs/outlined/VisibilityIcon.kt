// Stand-in for the invented holder outlined.VisibilityIcon: material-icons-extended outlined.VisibilityKt.getVisibility(Icons.Outlined).
package outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.ui.graphics.vector.ImageVector

object VisibilityIcon {
    @JvmStatic fun get(): ImageVector = Icons.Outlined.Visibility
}
