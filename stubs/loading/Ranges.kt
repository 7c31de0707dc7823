// Stand-in for the invented holder loading.Ranges (library part): the material-icons cache for Rounded.Close.
package loading

import androidx.compose.ui.graphics.vector.ImageVector

object Ranges {
    @JvmField var closeIcon: ImageVector? = null
}
