// Widgets of the product screens under another holder name: the same widgets as app.ui2.UiUtils.
package app.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui2.UiUtils

object CommonComponents {
    /** The card (UiUtils.SectionCard). */
    @JvmStatic fun ContentCard(m: Modifier?, c: Function0<Unit>?, l: Long, x: Function3<ColumnScope, Composer, Int, *>, k: Composer, ch: Int, d: Int) =
        UiUtils.SectionCard(m, c, l, x, k, ch, d)

    /** The error with retry (UiUtils.OfflineError). */
    @JvmStatic fun RetryErrorBox(ch: Int, r: Function0<Unit>, k: Composer, m: Modifier?, s: String?) = UiUtils.OfflineError(ch, r, k, m, s)
}
