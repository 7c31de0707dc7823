// Holder layout.LayoutContent: an empty box that takes the modifier's size.
package layout

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.seller.ui.components.drawIn

object LayoutContent {
    @JvmStatic fun render(modifier: Modifier?, composer: Composer, changed: Int) =
        drawIn(composer, 907516297) { Box(modifier ?: Modifier) }
}
