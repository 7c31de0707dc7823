// Stand-in for R8's merged static helper R.s1_2: material3 ButtonKt/IconButtonKt/DividerKt/AlertDialog/SwitchDefaults statics.
package R

import reflect.call
import reflect.find
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

// Each member calls the library's JVM method so the callers' $changed/$default ints (computed for the
// library's full parameter list) pass unchanged; parameters R8 dropped get their default placeholder.
object s1_2 {
    // AlertDialog-Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
    // containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
    // composer, $changed, $changed1, $default): R8 dropped the constant $changed1 (0).
    @JvmStatic fun a(onDismissRequest: Any, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?,
                     title: Any?, text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long,
                     titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
                     composer: Composer, changed: Int, default: Int) {
        call(ALERT_DIALOG, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
            iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0, default)
    }

    // FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, $changed, $default):
    // R8 dropped interactionSource (null), content (constant: the chat screen's send icon, ChatComposables.sendLabel)
    // and the constant $default (enabled, shape, interactionSource defaulted = 44).
    @JvmStatic fun c(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: IconButtonColors?, composer: Composer, changed: Int) {
        val content = Class.forName("seller.chat.ChatComposables").getField("sendLabel").get(null)
        call(FILLED_ICON_BUTTON, onClick, modifier, enabled, shape, colors, null, content, composer, changed, 44)
    }

    // HorizontalDivider-9IZ8Weo(modifier, thickness, color, composer, $changed, $default): R8 dropped the constant
    // $default (thickness defaulted = 2; callers pass 0f).
    @JvmStatic fun d(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) {
        call(HORIZONTAL_DIVIDER, modifier, thickness, color, composer, changed, 2)
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, $changed, $default):
    // R8 dropped shape (always default).
    @JvmStatic fun e(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, interactionSource: Any?,
                     content: Any, composer: Composer, changed: Int, default: Int) {
        call(ICON_BUTTON, onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, default)
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
    // composer, $changed, $default): R8 dropped three of the always-default middle parameters; all six pass null.
    @JvmStatic fun i(onClick: Any, modifier: Modifier?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, content: Any,
                     composer: Composer, changed: Int, default: Int) {
        call(TEXT_BUTTON, onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, default)
    }

    // SwitchDefaults.colors-V1nXRL4(16 colors, composer, $changed, $changed1, $default): R8 kept the first five colors
    // (the rest always default) and the $default mask; the constant $changed ints are 0.
    @JvmStatic fun j(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, composer: Composer, default: Int): SwitchColors {
        val defaults = SWITCH_DEFAULTS.getField("INSTANCE").get(null)
        return try {
            SWITCH_COLORS.invoke(defaults, c0, c1, c2, c3, c4, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, default) as SwitchColors
        } catch (e: InvocationTargetException) { throw e.targetException }
    }

    private const val FN0 = "kotlin.jvm.functions.Function0"
    private const val FN2 = "kotlin.jvm.functions.Function2"
    private const val FN3 = "kotlin.jvm.functions.Function3"
    private const val MOD = "androidx.compose.ui.Modifier"
    private const val CMP = "androidx.compose.runtime.Composer"
    private val ALERT_DIALOG = find("androidx.compose.material3.AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0",
        "$FN0,$FN2,$MOD,$FN2,$FN2,$FN2,$FN2,androidx.compose.ui.graphics.Shape,long,long,long,long,float,androidx.compose.ui.window.DialogProperties,$CMP,int,int,int")
    private val FILLED_ICON_BUTTON = find("androidx.compose.material3.IconButtonKt", "FilledIconButton",
        "$FN0,$MOD,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.IconButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,$FN2,$CMP,int,int")
    private val HORIZONTAL_DIVIDER = find("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo", "$MOD,float,long,$CMP,int,int")
    private val ICON_BUTTON = find("androidx.compose.material3.IconButtonKt", "IconButton",
        "$FN0,$MOD,boolean,androidx.compose.material3.IconButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,$FN2,$CMP,int,int")
    private val TEXT_BUTTON = find("androidx.compose.material3.ButtonKt", "TextButton",
        "$FN0,$MOD,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ButtonColors,androidx.compose.material3.ButtonElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,$FN3,$CMP,int,int")
    private val SWITCH_DEFAULTS = Class.forName("androidx.compose.material3.SwitchDefaults")
    private val SWITCH_COLORS = SWITCH_DEFAULTS.getMethod("colors-V1nXRL4", *Array(16) { java.lang.Long.TYPE },
        Composer::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE)
}
