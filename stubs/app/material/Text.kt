// Stand-in for the invented static holder app.material.Text: material3 TextKt.Text-Nvy7gAk (R8 dropped the always-null autoSize, fontStyle, fontFamily and onTextLayout).
package app.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

object Text {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): the $changed and $default ints pass unchanged. */
    @JvmStatic fun show(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        try {
            TEXT.invoke(
                null, text, modifier, color, null, fontSize, null, fontWeight, null, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, default,
            )
        } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
    }

    private val TEXT by lazy {
        Class.forName("androidx.compose.material3.TextKt").methods.single {
            it.name == "Text-Nvy7gAk" && it.parameterTypes[0] == String::class.java
        }
    }
}
