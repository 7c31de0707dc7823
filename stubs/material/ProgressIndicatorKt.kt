// Stand-in for the invented holder material.ProgressIndicatorKt: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator-4lLiAd8, reached by its JVM method so the caller's $changed/$default pass unchanged.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.reflect.InvocationTargetException

object ProgressIndicatorKt {
    // CircularProgressIndicator-4lLiAd8(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, $changed, $default).
    @JvmStatic fun circular(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
                            composer: Composer, changed: Int, default: Int) {
        try { CIRCULAR.invoke(null, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default) }
        catch (e: InvocationTargetException) { throw e.targetException }
    }

    private val CIRCULAR by lazy {
        Class.forName("androidx.compose.material3.ProgressIndicatorKt").getMethod("CircularProgressIndicator-4lLiAd8", Modifier::class.java,
            Long::class.javaPrimitiveType, Float::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Float::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
    }
}
