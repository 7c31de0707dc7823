@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package akun

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.seller.ui.DialogComposables
import app.seller.ui.NotificationActions
import app.seller.ui.components.drawIn

/**
 * The confirm button of the account tab's sign-out dialog ("Keluar"): closes the dialog and signs out
 * through the activity (NotificationActions.logout: server logout, background work stopped, session
 * cleared, which brings the sign-in screen back).
 */
class ConfirmActionButton(
    private val kind: Int,
    private val aksi: NotificationActions,
    private val showConfirm: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) = drawIn(composer, -1964455866 + kind) {
        TextButton(onClick = {
            showConfirm.value = false
            aksi.logout.invoke()
        }) {
            DialogComposables.logoutButtonLambda.invoke(this, currentComposer, 0)
        }
    }
}
