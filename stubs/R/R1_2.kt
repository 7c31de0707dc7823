// Stand-in for R8's merged static helper R.R1_2: androidx.compose.material3.SwitchKt (Switch).
package R

import reflect.call
import reflect.find
import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

object R1_2 {
    // Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, $changed,
    // $default): R8 dropped thumbContent and interactionSource (always null); the ints pass unchanged.
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: SwitchColors?,
                     composer: Composer, changed: Int, default: Int) {
        call(SWITCH, checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, default)
    }

    private val SWITCH = find("androidx.compose.material3.SwitchKt", "Switch",
        "boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.SwitchColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int")
}
