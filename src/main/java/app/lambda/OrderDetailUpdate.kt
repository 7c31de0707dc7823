/*
 * Holds the order ref, navigator, back callback and changed flags, so that the composition can
 * call the order detail screen again with exactly these values.
 */
package app.lambda

import androidx.compose.runtime.Composer
import app.nav.screens.AppNavigator
import app.seller.order.OrderScreens
import runtime.Updater

/** Restart of [OrderScreens.showOrderDetail] with the same arguments. */
class OrderDetailUpdate(
    private val ref: String,
    private val navigator: AppNavigator,
    private val onKembali: () -> Unit,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming flags are ignored; the captured changed value, with its lowest bit set, goes
     * through Updater.updateChangedFlags on each call.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        OrderScreens.showOrderDetail(ref, navigator, onKembali, composer, Updater.updateChangedFlags(changed or 1))
}
