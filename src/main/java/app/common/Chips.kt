// The option chip under another holder name: the same widget as app.seller.ui2.SellerScreens.TextButtonRow.
package app.common

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.seller.ui2.SellerScreens

object Chips {
    @JvmStatic fun TextButtonRow(l: String, s: Boolean, e: Boolean, t: String?, m: Modifier?, o: Function0<Unit>, k: Composer, ch: Int, d: Int) =
        SellerScreens.TextButtonRow(l, s, e, t, m, o, k, ch, d)
}
