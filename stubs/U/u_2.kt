// Stand-in for R8's static holder U.u_2: androidx.compose.material3.tokens.NavigationBarTokens (item colors, indicator shape).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
package U

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.NavigationBarTokens
import androidx.compose.material3.tokens.ShapeKeyTokens

object u_2 {
    @JvmField val a: ColorSchemeKeyTokens = NavigationBarTokens.ItemActiveIconColor
    @JvmField val b: ColorSchemeKeyTokens = NavigationBarTokens.ItemActiveIndicatorColor
    @JvmField val c: ShapeKeyTokens = NavigationBarTokens.ItemActiveIndicatorShape
    @JvmField val d: ColorSchemeKeyTokens = NavigationBarTokens.ItemActiveLabelTextColor
    @JvmField val e: ColorSchemeKeyTokens = NavigationBarTokens.ItemInactiveIconColor
    @JvmField val f: ColorSchemeKeyTokens = NavigationBarTokens.ItemInactiveLabelTextColor
}
