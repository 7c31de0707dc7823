// Stand-in for R8's merged static helper v5.d_2: a material3 OutlinedTextField wrapper with text label, placeholder and supporting text.
package v5

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object d_2 {
    /**
     * OutlinedTextField(value, onValueChange, fillMaxWidth, label = { Text(label) }, placeholder, supportingText,
     * minLines). The one caller leaves parameters 4..9 at their defaults ($default 1008) and gives minLines 3.
     */
    @JvmStatic
    fun e(
        value: String, onValueChange: Function1<*, *>, label: String, placeholder: String?,
        p4: Int, p5: Int, p6: Boolean, p7: Any?, p8: Any?, p9: Any?,
        minLines: Int, supportingText: String?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        onComposer(composer) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as (String) -> Unit
        OutlinedTextField(
            value = value,
            onValueChange = onChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            placeholder = placeholder?.let { p -> { Text(p) } },
            supportingText = supportingText?.let { s -> { Text(s) } },
            minLines = minLines,
        )
            null
        }
    }

    /** Runs a composable body on the caller's Composer (the body's own call gets $changed 0 = "uncertain"). */
    @Suppress("UNCHECKED_CAST")
    private fun <R> onComposer(composer: Composer, body: @Composable () -> R): R = (body as (Composer, Int) -> R)(composer, 0)
}
