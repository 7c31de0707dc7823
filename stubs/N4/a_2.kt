// Stand-in for R8's merged static helper N4.a_2: kotlin.io.CloseableKt.closeFinally plus an R8-placed icon cache field.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package N4

import androidx.compose.ui.graphics.vector.ImageVector
import java.io.Closeable
import kotlin.io.closeFinally

object a_2 {
    // Lazily built notification icon, cached by its builder (a static field R8 moved here).
    @JvmField var e: ImageVector? = null

    // CloseableKt.closeFinally(closeable, cause): `use`'s close step.
    @JvmStatic fun r(closeable: Closeable?, cause: Throwable?) = closeable.closeFinally(cause)
}
