// Stand-in for R8's static holder U.p_2: androidx.compose.material3.tokens.FilledIconButtonTokens (colors of the filled icon button).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
package U

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.FilledIconButtonTokens

object p_2 {
    @JvmField val a: ColorSchemeKeyTokens = FilledIconButtonTokens.ContainerColor
    @JvmField val b: ColorSchemeKeyTokens = FilledIconButtonTokens.DisabledContainerColor
    @JvmField val c: Float = FilledIconButtonTokens.DisabledContainerOpacity
    @JvmField val d: ColorSchemeKeyTokens = FilledIconButtonTokens.DisabledColor
    @JvmField val e: Float = FilledIconButtonTokens.DisabledOpacity
    @JvmField val f: ColorSchemeKeyTokens = FilledIconButtonTokens.Color
}
