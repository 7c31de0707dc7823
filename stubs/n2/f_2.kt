// Stand-in for R8's merged static helper n2.f_2: material-icons (Rounded) getters.
package n2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SearchOff
import androidx.compose.material.icons.rounded.Share
import androidx.compose.ui.graphics.vector.ImageVector

object f_2 {
    /** "Tidak ditemukan" empty-search icon (Icons.Rounded.SearchOff). */
    @JvmStatic
    fun D(): ImageVector = Icons.Rounded.SearchOff

    /** "Bagikan kalimat ini" icon (Icons.Rounded.Share). */
    @JvmStatic
    fun E(): ImageVector = Icons.Rounded.Share
}
