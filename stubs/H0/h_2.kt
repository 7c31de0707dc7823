// Stand-in for R8's static holder H0.h_2: androidx.compose.ui.layout.ContentScale.Companion's Crop.
package H0

import androidx.compose.ui.layout.ContentScale

object h_2 {
    @JvmField val a: ContentScale = ContentScale.Crop
}
