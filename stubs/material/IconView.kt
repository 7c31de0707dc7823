// Stand-in for the invented holder material.IconView: androidx.compose.material3.IconKt.Icon-ww6aTOc (ImageVector).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object IconView {
    // Icon-ww6aTOc(imageVector, contentDescription, modifier, tint, composer, $changed, $default): same shape, ints pass unchanged.
    @JvmStatic fun render(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        try { ICON.invoke(null, imageVector, contentDescription, modifier, tint, composer, changed, default) } catch (e: InvocationTargetException) { throw e.targetException }
    }

    /**
     * single throws on the first render call if no public Icon-ww6aTOc method, or more than one,
     * has exactly these parameter types.
     */
    private val ICON: Method by lazy {
        Class.forName("androidx.compose.material3.IconKt").methods.single {
            it.name == "Icon-ww6aTOc" && it.parameterTypes.joinToString(",") { p -> p.name } ==
                "androidx.compose.ui.graphics.vector.ImageVector,java.lang.String,androidx.compose.ui.Modifier,long,androidx.compose.runtime.Composer,int,int"
        }
    }
}
