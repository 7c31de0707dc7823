package app.seller.order

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import com.brivaria.seller.data.Pesanan

/** "Salin ID" (kind 0) and "Salin tujuan" (kind 1): puts the value in the clipboard and says so in the detail's banner. */
@Suppress("DEPRECATION")
class OrderCopyAction(
    private val clipboard: ClipboardManager,
    private val pesanan: Pesanan,
    private val statusText: MutableState<String?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            clipboard.setText(AnnotatedString(pesanan.ref))
            statusText.value = "ID pesanan disalin."
        } else {
            clipboard.setText(AnnotatedString(pesanan.target))
            statusText.value = "Tujuan disalin."
        }
    }
}
