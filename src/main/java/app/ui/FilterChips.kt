// A filter chip with a count after its label: the option chip of app.seller.ui.components.
package app.ui

import androidx.compose.runtime.Composer
import app.seller.ui.components.CountChip
import app.seller.ui.components.drawIn

object FilterChips {
    /** (label, count, selected, onClick). */
    @JvmStatic fun FilterChip(label: String, count: Int, selected: Boolean, onClick: Function0<Unit>, composer: Composer, changed: Int) =
        drawIn(composer, -1160330357) { CountChip(label, count, selected, onClick) }
}
