// Stand-in for the invented holder cards.PesananCards (library part): the material-icons cache for Rounded.Payments; PesananCard is app code.
package cards

import androidx.compose.ui.graphics.vector.ImageVector

object PesananCards {
    @JvmField var paymentsIcon: ImageVector? = null
}
