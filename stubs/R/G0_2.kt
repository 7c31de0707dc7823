// Stand-in for R8's merged static helper R.G0_2: androidx.compose.material3.MaterialThemeKt (MaterialTheme).
package R

import reflect.call
import reflect.find
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import java.lang.reflect.Method

object G0_2 {
    // MaterialTheme(colorScheme, shapes, typography, content, composer, $changed, $default): R8 dropped the constant
    // $default (shapes defaulted = 2).
    @JvmStatic fun b(colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: Any, composer: Composer, changed: Int) {
        call(MATERIAL_THEME, colorScheme, shapes, typography, content, composer, changed, 2)
    }

    private val MATERIAL_THEME = find("androidx.compose.material3.MaterialThemeKt", "MaterialTheme",
        "androidx.compose.material3.ColorScheme,androidx.compose.material3.Shapes,androidx.compose.material3.Typography,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int")
}
