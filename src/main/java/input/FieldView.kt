// Holder input.FieldView: a read-only text field that shows a value, or its placeholder when empty, with a trailing slot.
package input

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.seller.theme.SurfaceMuted
import app.seller.theme.TextMuted
import app.seller.ui.components.drawIn

/**
 * Renders a display-only field on a muted surface, with an optional trailing slot.
 */
object FieldView {
    /**
     * A null modifier, shape or style falls back to Modifier, RectangleShape and bodyMedium.
     */
    @JvmStatic fun render(
        value: TextFieldValue, placeholder: String?, modifier: Modifier?, trailing: Function2<Composer, Int, *>?, shape: Shape?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int,
    ) = drawIn(composer, -1858393125) {
        Surface(modifier ?: Modifier, shape = shape ?: RectangleShape, color = SurfaceMuted) {
            Row(Modifier.padding(horizontal = 12.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) {
                    // The placeholder sits in the same Box under the field and appears only while
                    // the text is empty.
                    if (value.text.isEmpty() && placeholder != null) Text(placeholder, color = TextMuted)
                    // The change callback does nothing and the field is read-only, so the text
                    // changes only when the caller passes a new TextFieldValue.
                    BasicTextField(value, {}, readOnly = true, textStyle = style ?: MaterialTheme.typography.bodyMedium)
                }
                // The trailing slot is called with the current composer and flags 0. It comes
                // after the weighted Box, so it keeps its own width.
                trailing?.invoke(currentComposer, 0)
            }
        }
    }
}
