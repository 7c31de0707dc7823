// Stand-in for the invented holder app.semantics.SemanticsHelpers: androidx.compose.ui.semantics SemanticsPropertiesKt setters (testTag, role, contentDescription).
package app.semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

object SemanticsHelpers {
    @JvmStatic fun setTestTag(receiver: SemanticsPropertyReceiver, tag: String) { receiver.testTag = tag }

    /** setRole-kuIjeqM: the Role arrives as its Int value (0 Button … 5 Image, 6 DropdownList). */
    @JvmStatic fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }

    @JvmStatic fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) { receiver.contentDescription = description }
}
