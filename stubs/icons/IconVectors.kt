// Stand-in for the invented holder icons.IconVectors: the material-icons getter of the withdraw amount field's leading icon (Icons.Rounded.AccountBalanceWallet).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountBalanceWallet
import androidx.compose.ui.graphics.vector.ImageVector

object IconVectors {
    @JvmStatic fun leadingIcon(): ImageVector = Icons.Rounded.AccountBalanceWallet
}
