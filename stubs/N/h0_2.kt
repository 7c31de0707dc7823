// Stand-in for R8's WhenMappings holder N.h0_2: TextFieldSelectionManager's switch map over androidx.compose.foundation.text.Handle.
package N

object h0_2 {
    // Handle ordinal -> case number: Cursor 1, SelectionStart 2, SelectionEnd 3 (Handle is Kotlin-internal, read by name).
    @JvmField val `$SwitchMap$C$X_2`: IntArray = Class.forName("androidx.compose.foundation.text.Handle").enumConstants.let { values ->
        IntArray(values.size).also { map ->
            for (v in values) map[(v as Enum<*>).ordinal] = when (v.name) { "Cursor" -> 1; "SelectionStart" -> 2; "SelectionEnd" -> 3; else -> 0 }
        }
    }
}
