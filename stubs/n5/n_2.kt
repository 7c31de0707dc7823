// Stand-in for R8's merged static helper n5.n_2: Compose ui-graphics BitmapPainter-QZhYCtY$default(image).
package n5

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

object n_2 {
    /** BitmapPainter(image) with the library defaults (srcOffset 0, full size, FilterQuality.Low = 1). */
    @JvmStatic
    fun a(image: ImageBitmap, filterQualityOrMask: Int): BitmapPainter = BitmapPainter(image)
}
