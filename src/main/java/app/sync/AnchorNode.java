package app.sync;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.Modifier;

public final class AnchorNode extends DelegatingNode implements CompositionLocalConsumerModifierNode {
    /**
     * Reassigned in place by AnchorElement.update whenever an element is applied.
     */
    public Function2 anchor;

    /**
     * Adds a child node to this one (DelegatingNode.delegate, which only subclasses may call).
     */
    public final void addChild(Modifier.Node child) {
        delegate(child);
    }
}
