// Stand-in for R8's merged static helper R.L_2: androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken, contentColorFor, lightColorScheme).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package R

import reflect.call
import reflect.find
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import java.lang.reflect.Method

object L_2 {
    @JvmField val a: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme

    // ColorScheme.fromToken(token): the packed Color as long.
    @JvmStatic fun c(scheme: ColorScheme, token: ColorSchemeKeyTokens): Long = call(FROM_TOKEN, scheme, token) as Long

    // contentColorFor-ek8zF_U(backgroundColor, composer, $changed): R8 dropped the constant $changed (0).
    @JvmStatic fun b(backgroundColor: Long, composer: Composer): Long = call(CONTENT_COLOR_FOR, backgroundColor, composer, 0) as Long

    // lightColorScheme-_VG5OTI$default(48 colors, mask, mask1, null): R8 kept only the 18 colors the caller sets
    // (primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background, onBackground,
    // surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, surfaceContainer,
    // surfaceContainerHigh, surfaceContainerLow); the masks mark all others as default.
    @JvmStatic fun e(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
                     onSecondary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long,
                     surfaceVariant: Long, onSurfaceVariant: Long, error: Long, outline: Long, outlineVariant: Long,
                     surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerLow: Long, mask: Int, mask1: Int): ColorScheme {
        val c = arrayOfNulls<Any>(51)
        for (i in 0 until 48) c[i] = 0L
        c[0] = primary; c[1] = onPrimary; c[2] = primaryContainer; c[3] = onPrimaryContainer
        c[5] = secondary; c[6] = onSecondary; c[13] = background; c[14] = onBackground; c[15] = surface
        c[16] = onSurface; c[17] = surfaceVariant; c[18] = onSurfaceVariant; c[22] = error; c[26] = outline
        c[27] = outlineVariant; c[30] = surfaceContainer; c[31] = surfaceContainerHigh; c[33] = surfaceContainerLow
        c[48] = mask; c[49] = mask1; c[50] = null
        return call(LIGHT_SCHEME, *c) as ColorScheme
    }

    private val FROM_TOKEN = find("androidx.compose.material3.ColorSchemeKt", "fromToken",
        "androidx.compose.material3.ColorScheme,androidx.compose.material3.tokens.ColorSchemeKeyTokens")
    private val CONTENT_COLOR_FOR = find("androidx.compose.material3.ColorSchemeKt", "contentColorFor-ek8zF_U",
        "long,androidx.compose.runtime.Composer,int")
    private val LIGHT_SCHEME = find("androidx.compose.material3.ColorSchemeKt", "lightColorScheme-_VG5OTI\$default",
        List(48) { "long" }.joinToString(",") + ",int,int,java.lang.Object")
}
