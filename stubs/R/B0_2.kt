// Stand-in for R8's merged static helper R.B0_2: androidx.compose.material3.IconKt (Icon-ww6aTOc for ImageVector).
package R

import reflect.call
import reflect.find
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.reflect.Method

object B0_2 {
    // Icon-ww6aTOc(imageVector, contentDescription, modifier, tint, composer, $changed, $default): same shape, ints pass unchanged.
    @JvmStatic fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        call(ICON, imageVector, contentDescription, modifier, tint, composer, changed, default)
    }

    private val ICON = find("androidx.compose.material3.IconKt", "Icon-ww6aTOc",
        "androidx.compose.ui.graphics.vector.ImageVector,java.lang.String,androidx.compose.ui.Modifier,long,androidx.compose.runtime.Composer,int,int")
}
