/*
 * Gives implementing nodes MenuDefaultsValues.DEFAULT as their modifier-local map unless they
 * override defaults().
 */
package ui.menu.defaults;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.modifier.ModifierLocalMap;

public interface MenuDefaults extends DelegatableNode {
    default ModifierLocalMap defaults() {
        return MenuDefaultsValues.DEFAULT;
    }
}
