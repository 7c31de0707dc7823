// Stand-in for R8's static holder o.y_2: Compose animation-core EasingKt.FastOutSlowInEasing (material3 elevation 120 ms incoming spec).
package o

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object y_2 {
    @JvmField
    val a: Easing = FastOutSlowInEasing
}
