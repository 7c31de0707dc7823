// Stand-in for the invented holder filled.VisibilityOffIcon: material-icons-extended filled.VisibilityOffKt.getVisibilityOff(Icons.Filled).
package filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.ui.graphics.vector.ImageVector

object VisibilityOffIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.VisibilityOff
}
