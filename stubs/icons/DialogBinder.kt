// Stand-in for the invented holder icons.DialogBinder: material-icons' private backing field of Icons.AutoMirrored.Rounded.ArrowBack (the built ImageVector cache).
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object DialogBinder {
    @JvmField var cachedIcon: ImageVector? = null
}
