/*
 * After 3.5 seconds, shows one fixed sample notification built from a Notif whose first arguments
 * are -2L and "pesanan_uji". Nothing is caught here, so a failure in showNotification reaches the
 * caller.
 */
package app.background

import app.notif.NotificationHelperKt
import com.brivaria.seller.MainActivity
import com.brivaria.seller.data.Notif
import kotlinx.coroutines.delay

class ShowSampleNotifCoroutine(private val activity: MainActivity) {
    suspend operator fun invoke() {
        delay(3500L)
        NotificationHelperKt.showNotification(
            activity,
            Notif(
                -2L, "pesanan_uji",
                "Contoh: Terjual! +Rp2.400",
                "Mobile Legends 86 Diamonds · 12345678 (1234)",
                null, false
            )
        )
    }
}
