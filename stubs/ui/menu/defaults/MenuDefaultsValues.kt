// Stand-in for compose-ui's EmptyMap, the ModifierLocalMap that ModifierLocalModifierNode.providedValues returns by default (reached through the public modifierLocalMapOf()).
package ui.menu.defaults

import androidx.compose.ui.modifier.ModifierLocalMap
import androidx.compose.ui.modifier.modifierLocalMapOf

object MenuDefaultsValues {
    @JvmField val DEFAULT: ModifierLocalMap = modifierLocalMapOf()
}
