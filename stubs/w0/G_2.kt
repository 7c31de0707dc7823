// Stand-in for R8's static holder w0.G_2: Compose ui-graphics VectorKt.DefaultFillType (PathFillType as int).
package w0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object G_2 {
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1
}
