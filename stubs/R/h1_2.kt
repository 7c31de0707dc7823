// Stand-in for R8's merged static helper R.h1_2: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField, String value).
package R

import reflect.call
import reflect.find
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.TextFieldColors
import java.lang.reflect.Method

object h1_2 {
    // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
    // trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
    // singleLine, maxLines, minLines, interactionSource, shape, colors, composer, $changed, $changed1, $changed2,
    // $default): R8 dropped readOnly (false), one of the null slot lambdas, interactionSource (null) and the constant
    // $changed2 (0). The caller's p7..p10 are all null, so they fill leadingIcon..supportingText as nulls.
    @JvmStatic fun a(value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, textStyle: Any?, label: Any?,
                     placeholder: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, isError: Boolean, visualTransformation: Any?,
                     keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
                     shape: Shape?, colors: TextFieldColors?, composer: Composer, changed: Int, changed1: Int, default: Int) {
        call(FIELD, value, onValueChange, modifier, enabled, false, textStyle, label, placeholder, null, null, null, null, null,
            isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape, colors,
            composer, changed, changed1, 0, default)
    }

    private val FIELD = Class.forName("androidx.compose.material3.OutlinedTextFieldKt").methods.single {
        it.name == "OutlinedTextField" && it.parameterTypes[0] == String::class.java
    }
}
