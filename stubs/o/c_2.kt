// Stand-in for R8's static use of o.c_2 (= androidx.compose.animation.core.Animatable): Animatable.animateTo$default, which Java can't call.
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object c_2 {
    // animateTo$default(animatable, target, spec, [initialVelocity dropped by R8], block, continuation, mask).
    // Mask bits as in animateTo$default: 4 = initialVelocity default (current velocity), 8 = block default (null).
    // The callers pass mask 12 with a spec, so the spec default (bit 2) is not handled.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(
        animatable: Animatable<Any?, AnimationVector>, target: Any?, spec: AnimationSpec<Any?>,
        block: ((Animatable<Any?, AnimationVector>) -> Unit)?, continuation: Continuation<Any?>, mask: Int,
    ): Any? {
        val run: suspend () -> Any? = {
            animatable.animateTo(target, spec, animatable.velocity, if (mask and 8 != 0) null else block)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
