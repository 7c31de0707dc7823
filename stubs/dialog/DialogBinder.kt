// Stand-in for the invented holder dialog.DialogBinder: material-icons getters Icons.Rounded.Palette and Icons.Rounded.Group.
package dialog

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Group
import androidx.compose.material.icons.rounded.Palette
import androidx.compose.ui.graphics.vector.ImageVector

object DialogBinder {
    @JvmStatic fun getThemeIcon(): ImageVector = Icons.Rounded.Palette

    @JvmStatic fun getGroupIcon(): ImageVector = Icons.Rounded.Group
}
