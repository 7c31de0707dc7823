// Stand-in for R8's merged static helper R.W0_2: androidx.compose.material3.NavigationBarKt (NavigationBarItem, bar dimensions).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package R

import reflect.call
import reflect.find
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemHorizontalPadding
import androidx.compose.material3.tokens.NavigationBarTokens
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

object W0_2 {
    // NavigationBarHeight (private in NavigationBarKt) = NavigationBarTokens.ContainerHeight, as a Dp float.
    @JvmField val a: Float = NavigationBarTokens.ContainerHeight.value
    // NavigationBarItemHorizontalPadding, as a Dp float.
    @JvmField val b: Float = NavigationBarItemHorizontalPadding.value

    // NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
    // interactionSource, composer, $changed, $default): R8 dropped interactionSource (null) and the constant $default
    // (modifier, enabled, alwaysShowLabel, interactionSource defaulted = 8+16+64+256 = 344: $default bits count value
    // parameters only, not the RowScope receiver; the callers pass null/false placeholders).
    @JvmStatic fun b(rowScope: RowScope, selected: Boolean, onClick: Any, icon: Any, modifier: Modifier?, enabled: Boolean,
                     label: Any?, alwaysShowLabel: Boolean, colors: NavigationBarItemColors?, composer: Composer, changed: Int) {
        call(ITEM, rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, null, composer, changed, 344)
    }

    private val ITEM = find("androidx.compose.material3.NavigationBarKt", "NavigationBarItem",
        "androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationBarItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int")
}
