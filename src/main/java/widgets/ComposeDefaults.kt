// Holder widgets.ComposeDefaults: three small slots of the app's layouts (a status dot, a sized empty slot, an image placeholder).
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.seller.theme.Outline
import app.seller.theme.Success
import app.seller.theme.SurfaceMuted
import app.seller.ui.components.drawIn

object ComposeDefaults {
    /** A dot, green when [enabled], grey otherwise; R8 put the arguments in the order ($changed, composer, enabled). */
    @JvmStatic fun EnabledIndicator(changed: Int, composer: Composer, enabled: Boolean) =
        drawIn(composer, -1313093606) {
            Box(Modifier.size(10.dp).clip(CircleShape).background(if (enabled) Success else Outline))
        }

    /** An empty slot [size] dp square. */
    @JvmStatic fun SizedSlot(size: Float, modifier: Modifier?, composer: Composer, changed: Int) =
        drawIn(composer, 1640930519) { Spacer((modifier ?: Modifier).size(size.dp)) }

    /** A grey image placeholder in [shape] with a shadow of [elevation] dp ($default bits 0..2). */
    @JvmStatic fun ImageSlot(shape: Shape?, elevation: Float, modifier: Modifier?, composer: Composer, changed: Int, default: Int) =
        drawIn(composer, 236017262) {
            Surface(
                modifier ?: Modifier, shape = shape ?: RectangleShape, color = SurfaceMuted,
                shadowElevation = if (default and 2 != 0) 0.dp else elevation.dp,
            ) {}
        }
}
