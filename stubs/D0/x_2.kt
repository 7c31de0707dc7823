// Stand-in for R8's merged static helper D0.x_2: androidx.compose.ui.input.pointer.PointerEventKt position change.
package D0

import reflect.call
import reflect.find
import androidx.compose.ui.input.pointer.PointerInputChange
import java.lang.reflect.Method

object x_2 {
    // positionChangeInternal(change, ignoreConsumed) (private) = positionChange / positionChangeIgnoreConsumed: packed Offset.
    @JvmStatic fun g(change: PointerInputChange, ignoreConsumed: Boolean): Long =
        call(if (ignoreConsumed) IGNORE_CONSUMED else CHANGE, change) as Long

    private val CHANGE = find("androidx.compose.ui.input.pointer.PointerEventKt", "positionChange", "androidx.compose.ui.input.pointer.PointerInputChange")
    private val IGNORE_CONSUMED = find("androidx.compose.ui.input.pointer.PointerEventKt", "positionChangeIgnoreConsumed", "androidx.compose.ui.input.pointer.PointerInputChange")
}
