// Stand-in for R8's merged static helper e2.E_2: activity-compose rememberLauncherForActivityResult and material-icons (Rounded) getters.
package e2

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material.icons.rounded.LocalOffer
import androidx.compose.material.icons.rounded.SportsEsports
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("UNCHECKED_CAST")
object E_2 {
    /** rememberLauncherForActivityResult(contract, onResult): R8 dropped the $changed int. */
    @JvmStatic
    fun G(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: Composer): ManagedActivityResultLauncher<*, *> {
        val content: @Composable () -> Any? = {
            rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>, onResult as (Any?) -> Unit)
        }
        return (content as (Composer, Int) -> Any?)(composer, 0) as ManagedActivityResultLauncher<*, *>
    }

    /** Trailing arrow of a clickable list row (Icons.Rounded.ChevronRight). */
    @JvmStatic
    fun q(): ImageVector = Icons.Rounded.ChevronRight

    /** Empty-promo state icon (Icons.Rounded.LocalOffer). */
    @JvmStatic
    fun t(): ImageVector = Icons.Rounded.LocalOffer

    /** Product placeholder / task-notification icon (Icons.Rounded.SportsEsports). */
    @JvmStatic
    fun w(): ImageVector = Icons.Rounded.SportsEsports

    /** Shown while the password is hidden, label "Lihat sandi" (Icons.Rounded.Visibility). */
    @JvmStatic
    fun x(): ImageVector = Icons.Rounded.Visibility
}
