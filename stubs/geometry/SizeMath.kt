// Stand-in for the invented holder geometry.SizeMath: androidx.compose.ui.geometry.Size.getMinDimension-impl(long).
package geometry

import kotlin.math.abs
import kotlin.math.min

object SizeMath {
    /** Size.getMinDimension-impl(packed): min(|width|, |height|) of a Size packed as width bits << 32 | height bits. */
    @JvmStatic fun minDimension(packed: Long): Float =
        min(abs(Float.fromBits((packed ushr 32).toInt())), abs(Float.fromBits(packed.toInt())))
}
