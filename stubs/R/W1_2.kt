// Stand-in for R8's merged static helper R.W1_2: androidx.compose.material3.TextKt (Text-Nvy7gAk, LocalTextStyle).
package R

import reflect.call
import reflect.find
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import java.lang.reflect.Method

object W1_2 {
    @JvmField val a: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    // Text-Nvy7gAk(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    // textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
    // $changed, $changed1, $default). R8 dropped autoSize, fontStyle, fontFamily and onTextLayout (always default);
    // the callers' $changed/$default ints are in Text-Nvy7gAk's layout and pass unchanged.
    @JvmStatic fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        // textAlign: a boxed TextAlign, or its int value (what Java gets from TextAlign.Companion's getters).
        val align = if (textAlign is Int) TEXT_ALIGN_BOX.invoke(null, textAlign) else textAlign
        call(TEXT, text, modifier, color, null, fontSize, null, fontWeight, null, letterSpacing, textDecoration, align,
            lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, default)
    }

    // TextKt.ProvideTextStyle(value, content, composer, $changed).
    @JvmStatic fun a(value: TextStyle, content: Any, composer: Composer, changed: Int) {
        call(find("androidx.compose.material3.TextKt", "ProvideTextStyle", "androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int"), value, content, composer, changed)
    }

    private val TEXT_ALIGN_BOX = Class.forName("androidx.compose.ui.text.style.TextAlign").getMethod("box-impl", Integer.TYPE)
    private val TEXT = find("androidx.compose.material3.TextKt", "Text-Nvy7gAk",
        "java.lang.String,androidx.compose.ui.Modifier,long,androidx.compose.foundation.text.TextAutoSize,long,androidx.compose.ui.text.font.FontStyle,androidx.compose.ui.text.font.FontWeight,androidx.compose.ui.text.font.FontFamily,long,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.text.style.TextAlign,long,int,boolean,int,int,kotlin.jvm.functions.Function1,androidx.compose.ui.text.TextStyle,androidx.compose.runtime.Composer,int,int,int")
}
