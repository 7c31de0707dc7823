// Stand-in for R8's merged static helper H0.z_2: androidx.compose.ui.layout LayoutIdKt / OnGloballyPositionedModifierKt, Modifier.then.
package H0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned

object z_2 {
    // modifier.then(element).
    @JvmStatic fun k(modifier: Modifier, element: Modifier): Modifier = modifier.then(element)
    @JvmStatic fun l(modifier: Modifier, layoutId: Any): Modifier = modifier.layoutId(layoutId)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun m(modifier: Modifier, onGloballyPositioned: Any): Modifier =
        modifier.onGloballyPositioned(onGloballyPositioned as (LayoutCoordinates) -> Unit)
}
