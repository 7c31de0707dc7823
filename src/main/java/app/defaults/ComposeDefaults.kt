// Holder app.defaults.ComposeDefaults: the loading placeholder block (the same as app.components.ComposeDefaults.SkeletonBox)
// and material-icons' Icons.Rounded.ContentCopy.
package app.defaults

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.seller.ui.components.drawIn

object ComposeDefaults {
    @JvmStatic fun copyIcon(): ImageVector = Icons.Rounded.ContentCopy

    /** A placeholder block [height] dp high: (height, modifier, composer, $changed). */
    @JvmStatic fun SkeletonBox(height: Int, modifier: Modifier?, composer: Composer, changed: Int) =
        drawIn(composer, -1484361330) { app.components.ComposeDefaults.SkeletonBox(height, modifier) }
}
