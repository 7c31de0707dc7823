// Stand-in for the invented holder work.IconCache: the material-icons lazy backing field of the Rounded.History ImageVector.
package work

import androidx.compose.ui.graphics.vector.ImageVector

object IconCache {
    @JvmField var history: ImageVector? = null
}
