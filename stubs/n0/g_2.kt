// Stand-in for R8's merged static helper n0.g_2: androidx.compose.ui.draw.ClipKt.clip.
package n0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object g_2 {
    @JvmStatic
    fun a(m: Modifier, shape: Shape): Modifier = m.clip(shape)
}
