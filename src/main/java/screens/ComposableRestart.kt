package screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import app.nav.screens.AppNavigator
import app.seller.ui.NotifStatus
import app.seller.ui.NotificationActions
import app.ui2.TugasUtils
import com.brivaria.seller.data.Saya

/**
 * Recomposes one TugasUtils composable on its own with the same four arguments: kind 0 AkunScreen
 * (saya, navigator, notif, aksi), kind 1 MenuRow (icon, title, subtitle, onClick).
 */
class ComposableRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        val flags = V.r_2.E(changed or 1)
        when (kind) {
            0 -> TugasUtils.AkunScreen(first as Saya, second as AppNavigator, third as NotifStatus, fourth as NotificationActions, composer, flags)
            else -> TugasUtils.MenuRow(first as ImageVector, second as String, third as String?, fourth as () -> Unit, composer, flags)
        }
    }
}
