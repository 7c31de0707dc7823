// Stand-in for the private EmptyPointerEvent of compose-ui's SuspendingPointerInputFilter.kt: a PointerEvent with no changes, built as the library builds it.
package pointer

import androidx.compose.ui.input.pointer.PointerEvent

object PointerInputs {
    @JvmField
    val emptyEvent: PointerEvent = PointerEvent(emptyList())
}
