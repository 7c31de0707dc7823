// Stand-in for the invented holder material.Texts: androidx.compose.material3.TextKt Text-Nvy7gAk (R8 call shape: 18 args).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object Texts {
    // Text-Nvy7gAk(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, $changed, $changed1, $default).
    // R8 dropped autoSize, fontStyle, fontFamily and onTextLayout (always default); the callers' ints are in this layout.
    // textAlign is the boxed TextAlign (Any? keeps the JVM name unmangled).
    @JvmStatic fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        try {
            TEXT.invoke(null, text, modifier, color, null, fontSize, null, fontWeight, null, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, default)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    private val TEXT: Method by lazy {
        Class.forName("androidx.compose.material3.TextKt").methods.single {
            it.name == "Text-Nvy7gAk" && it.parameterTypes[0] == String::class.java
        }
    }
}
