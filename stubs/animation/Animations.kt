// Stand-in for the invented holder animation.Animations: androidx.compose.animation.core InfiniteTransitionKt (rememberInfiniteTransition, animateFloat) and AnimationSpecKt (tween, infiniteRepeatable).
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.lang.reflect.InvocationTargetException

/**
 * tween ignores its mask and always uses the given durationMillis and easing with no delay. The
 * library's tween$default would instead use its defaults (300 ms, FastOutSlowInEasing) for any
 * argument whose mask bit is set.
 */
object Animations {
    // AnimationSpecKt.tween$default(duration, 0, easing, mask=2): the delay is left at its default 0.
    @JvmStatic fun tween(durationMillis: Int, mask: Int, easing: Easing): TweenSpec<Float> = androidx.compose.animation.core.tween(durationMillis, 0, easing)

    // AnimationSpecKt.infiniteRepeatable$default(spec, Restart, mask): R8 dropped the constant repeat mode.
    @JvmStatic fun repeat(spec: DurationBasedAnimationSpec<Float>, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(spec, RepeatMode.Restart)

    // InfiniteTransitionKt.rememberInfiniteTransition(label, composer, $changed, $default): label defaulted.
    @JvmStatic fun rememberLoop(changed: Int, composer: Composer): InfiniteTransition =
        call(REMEMBER, null, composer, changed, 1) as InfiniteTransition

    // InfiniteTransitionKt.animateFloat(transition, initial, target, spec, label, composer, $changed, $default): label defaulted.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animateValue(transition: InfiniteTransition, initial: Float, target: Float, spec: InfiniteRepeatableSpec<Float>,
                                composer: Composer, changed: Int, default: Int): State<Float> =
        call(ANIMATE_FLOAT, transition, initial, target, spec, null, composer, changed, default or 16) as State<Float>

    private val REMEMBER by lazy {
        Class.forName("androidx.compose.animation.core.InfiniteTransitionKt").getMethod("rememberInfiniteTransition",
            String::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
    }
    private val ANIMATE_FLOAT by lazy {
        Class.forName("androidx.compose.animation.core.InfiniteTransitionKt").getMethod("animateFloat",
            InfiniteTransition::class.java, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, InfiniteRepeatableSpec::class.java,
            String::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
    }

    private fun call(m: java.lang.reflect.Method, vararg args: Any?): Any? =
        try { m.invoke(null, *args) } catch (e: InvocationTargetException) { throw e.targetException }
}
