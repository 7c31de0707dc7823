/*
 * Recomposes the orders-tab header again with the stored navigator and flags.
 */
package header

import androidx.compose.runtime.Composer
import app.nav.screens.AppNavigator
import app.seller.order.OrderScreens
import runtime.Updater

/** Restart of [OrderScreens.showOrderHeader] (the orders tab) with the same navigator. */
class OrderHeaderClick3(
    private val navigator: AppNavigator,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming int is ignored, and 1 is ORed into the saved flags before they are passed on.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        OrderScreens.showOrderHeader(navigator, composer, Updater.updateChangedFlags(changed or 1))
}
