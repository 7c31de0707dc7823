/*
 * Recomposes showOrderActions again with the order reference, action, total and callback it
 * captured.
 */
package app.seller.order

import androidx.compose.runtime.Composer
import com.brivaria.seller.data.AksiLapak
import runtime.Updater

/** Restart of [OrderScreens.showOrderActions] with the same arguments. */
class OrderActionsUpdate(
    private val ref: String,
    private val aksi: AksiLapak,
    private val total: Long,
    private val onDone: () -> Unit,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The composer's own int is ignored. The stored flags, with the lowest bit forced on, go
     * through Updater.updateChangedFlags.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        OrderScreens.showOrderActions(ref, aksi, total, onDone, composer, Updater.updateChangedFlags(changed or 1))
}
