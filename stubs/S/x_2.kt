// Stand-in for R8's merged static helper S.x_2: androidx.compose.material3.internal.ProvideContentColorTextStyleKt.
package S

import reflect.call
import reflect.find
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import java.lang.reflect.Method

object x_2 {
    // ProvideContentColorTextStyle-3J-VO9M(contentColor, textStyle, content, composer, $changed): same shape.
    @JvmStatic fun b(contentColor: Long, textStyle: TextStyle, content: Any, composer: Composer, changed: Int) {
        call(PROVIDE, contentColor, textStyle, content, composer, changed)
    }

    private val PROVIDE = find("androidx.compose.material3.internal.ProvideContentColorTextStyleKt", "ProvideContentColorTextStyle-3J-VO9M",
        "long,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int")
}
