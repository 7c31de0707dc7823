/*
 * Declares a node that writes semantics through applySemantics; by default it is enabled and
 * neither clears semantics nor merges descendants.
 */
package app.layout;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsModifierNode extends androidx.compose.ui.node.DelegatableNode {
    void applySemantics(SemanticsPropertyReceiver semanticsBuilder);

    default boolean isClearingSemantics() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }

    default boolean isMergingDescendants() {
        return false;
    }
}
