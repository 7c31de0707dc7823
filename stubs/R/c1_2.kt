// Stand-in for R8's merged static helper R.c1_2: androidx.compose.material3.OutlinedTextFieldDefaults.colors.
package R

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import java.lang.reflect.InvocationTargetException

object c1_2 {
    // OutlinedTextFieldDefaults.colors-0hiis_0(43 colors, composer, 5 x $changed, $default, $default1): R8 kept four
    // color slots (the caller sets only focusedBorderColor, its third value; the rest are defaulted) and $default
    // (params 0..30, 31 bits an int); the constant $changed ints are 0 and $default1 (params 31..42, all default) is 0xFFF.
    @JvmStatic fun c(c0: Long, c1: Long, focusedBorderColor: Long, c3: Long, composer: Composer, default: Int): TextFieldColors {
        val args = arrayOfNulls<Any>(51)
        for (i in 0 until 43) args[i] = 0L
        args[10] = null // selectionColors (default)
        args[11] = focusedBorderColor
        args[43] = composer
        for (i in 44 until 49) args[i] = 0
        args[49] = default
        args[50] = 0xFFF
        return try { COLORS.invoke(OutlinedTextFieldDefaults, *args) as TextFieldColors } catch (e: InvocationTargetException) { throw e.targetException }
    }

    private val COLORS = OutlinedTextFieldDefaults::class.java.methods.single { it.name == "colors-0hiis_0" }
}
