// Stand-in for R8's merged static helper C.n_2: androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField, String value).
package C

import reflect.call
import reflect.find
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import java.lang.reflect.Method

object n_2 {
    // BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
    // singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
    // composer, $changed, $changed1, $default), called from its restart lambda: R8 dropped readOnly (false) and the
    // constant $changed1/$default (0: the restart lambda passes the already-resolved values).
    @JvmStatic fun a(value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, textStyle: TextStyle?,
                     keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
                     minLines: Int, visualTransformation: VisualTransformation?, onTextLayout: Any?,
                     interactionSource: MutableInteractionSource?, cursorBrush: Brush?, decorationBox: Any?, composer: Composer, changed: Int) {
        call(FIELD, value, onValueChange, modifier, enabled, false, textStyle, keyboardOptions, keyboardActions, singleLine,
            maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, 0, 0)
    }

    private val FIELD = find("androidx.compose.foundation.text.BasicTextFieldKt", "BasicTextField",
        "java.lang.String,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,boolean,androidx.compose.ui.text.TextStyle,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,boolean,int,int,androidx.compose.ui.text.input.VisualTransformation,kotlin.jvm.functions.Function1,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Brush,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int")
}
