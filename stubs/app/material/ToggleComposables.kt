// Stand-in for the invented static holder app.material.ToggleComposables: material3 SwitchKt.Switch (R8 dropped the null thumbContent and interactionSource).
package app.material

import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ToggleComposables {
    /** Switch(checked, onCheckedChange, modifier, thumbContent=null, enabled, colors, interactionSource=null, composer, $changed, $default). */
    @JvmStatic fun toggle(checked: Boolean, onCheckedChange: Function1<Boolean, Unit>?, modifier: Modifier?, enabled: Boolean, colors: SwitchColors?, composer: Composer, changed: Int, default: Int) {
        try {
            SWITCH.invoke(null, checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, default)
        } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
    }

    private val SWITCH by lazy { Class.forName("androidx.compose.material3.SwitchKt").methods.single { it.name == "Switch" } }
}
