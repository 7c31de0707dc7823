/*
 * Modifier element that creates a ContextAreaNode for a context-state function. update only
 * replaces the function, so the node and the anchor coordinates it has recorded survive
 * recomposition. Equality is by identity of the function.
 */
package app.sync;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

final class ContextStateElement extends ModifierNodeElement {
    public final Function1 state;

    public ContextStateElement(Function1 contextState) {
        this.state = contextState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContextStateElement)) return false;
        return this.state == ((ContextStateElement) obj).state;
    }

    @Override
    public final Modifier.Node create() {
        return new ContextAreaNode(this.state);
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        ((ContextAreaNode) modifierNode).state = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
