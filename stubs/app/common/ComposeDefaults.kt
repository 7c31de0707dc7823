// Stand-in for the invented holder app.common.ComposeDefaults (library part): material-icons cache (Rounded.Image) and Icons.Rounded.ContentCopy; loadingIndicator is app code.
package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.ui.graphics.vector.ImageVector

object ComposeDefaults {
    @JvmField var imageIcon: ImageVector? = null

    @JvmStatic fun buttonColor(): ImageVector = Icons.Rounded.ContentCopy
}
