// Stand-in for the invented holder cache.IconCache: material-icons' private backing field of Icons.Rounded.Share (rounded.ShareKt._share).
package cache

import androidx.compose.ui.graphics.vector.ImageVector

object IconCache {
    @JvmField var share: ImageVector? = null
}
