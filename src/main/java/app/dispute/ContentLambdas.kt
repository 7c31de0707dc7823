package app.dispute

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Icon contents of the icon buttons. Empty: the web panel's reload button (ScreenContent's default kind). */
object ContentLambdas {
    @JvmField val Empty: @Composable () -> Unit = { Icon(Icons.Rounded.Refresh, "Muat ulang") }
}
