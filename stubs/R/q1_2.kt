// Stand-in for R8's merged static helper R.q1_2: androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator).
package R

import reflect.call
import reflect.find
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

object q1_2 {
    // LinearProgressIndicator-GJbTh5U(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
    // composer, $changed, $default): R8 dropped the constant $default (trackColor, strokeCap, gapSize,
    // drawStopIndicator defaulted = 120; the callers pass 0 placeholders).
    @JvmStatic fun b(progress: Any, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
                     drawStopIndicator: Any?, composer: Composer, changed: Int) {
        call(LINEAR, progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, 120)
    }

    private val LINEAR = find("androidx.compose.material3.ProgressIndicatorKt", "LinearProgressIndicator-GJbTh5U",
        "kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,long,int,float,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int")
}
