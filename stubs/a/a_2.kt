// Stand-in for R8's merged static helper a.a_2: material-icons (Rounded) getter and the cache field of a hand-built icon.
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    /** Lazily built icon cache written by its caller (NotificationItemLambda builds it on first use). */
    @JvmField
    var g: ImageVector? = null

    /** "Bukti sudah terkirim" icon (Icons.Rounded.CheckCircle). */
    @JvmStatic
    fun H(): ImageVector = Icons.Rounded.CheckCircle
}
