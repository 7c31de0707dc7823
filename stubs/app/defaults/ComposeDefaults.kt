// Stand-in for the invented holder app.defaults.ComposeDefaults (library part only): the material-icons getter copyIcon = Icons.Rounded.ContentCopy.
package app.defaults

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.ui.graphics.vector.ImageVector

// LoadingPlaceholder, the app composable its callers also reach through this name, is app code and not written here.
object ComposeDefaults {
    @JvmStatic fun copyIcon(): ImageVector = Icons.Rounded.ContentCopy
}
