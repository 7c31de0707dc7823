// Widgets of the review screen under another holder name: the same widgets as app.ui2.UiUtils.
package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui2.UiUtils

object Widgets {
    /** The status chip (UiUtils.ColoredLabel). */
    @JvmStatic fun badge(t: String?, s: String?, m: Modifier?, k: Composer, ch: Int) = UiUtils.ColoredLabel(t, s, m, k, ch)

    /** The outlined button (UiUtils.OutlinedButton). */
    @JvmStatic fun button(t: String, o: Function0<Unit>, m: Modifier?, i: ImageVector?, c: Long, h: Float, k: Composer, ch: Int, d: Int) =
        UiUtils.OutlinedButton(t, o, m, i, c, h, k, ch, d)

    /** The card (UiUtils.SectionCard). */
    @JvmStatic fun card(m: Modifier?, c: Function0<Unit>?, l: Long, x: Function3<ColumnScope, Composer, Int, *>, k: Composer, ch: Int, d: Int) =
        UiUtils.SectionCard(m, c, l, x, k, ch, d)

    /** The error with retry (UiUtils.OfflineError). */
    @JvmStatic fun errorView(ch: Int, r: Function0<Unit>, k: Composer, m: Modifier?, s: String?) = UiUtils.OfflineError(ch, r, k, m, s)
}
