package app.background

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed slots of the update dialog (ReleaseDialogs). */
object ReleaseDialogSlots {
    /** The label of the button that puts an optional update off. */
    @JvmField
    val dismissContent: @Composable RowScope.() -> Unit = { Text("Nanti") }
}
