// Stand-in for the invented holder material.IconButton: androidx.compose.material3.IconKt.Icon-ww6aTOc(ImageVector, …), reached by its JVM method so the caller's $changed/$default pass unchanged.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.reflect.InvocationTargetException

object IconButton {
    // IconKt.Icon-ww6aTOc(imageVector, contentDescription, modifier, tint, composer, $changed, $default).
    @JvmStatic fun show(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        try { ICON.invoke(null, icon, contentDescription, modifier, tint, composer, changed, default) }
        catch (e: InvocationTargetException) { throw e.targetException }
    }

    private val ICON by lazy {
        Class.forName("androidx.compose.material3.IconKt").getMethod("Icon-ww6aTOc", ImageVector::class.java, String::class.java,
            Modifier::class.java, Long::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
    }
}
