package app.sync;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.TraversableNode;

import androidx.compose.ui.Modifier;

public final class ContextMenuNode extends Modifier.Node implements TraversableNode {
    /**
     * Set by AnchorElement.create to the notifier built around the parent AnchorNode.
     */
    public Function1 coordinator;

    // Key under which the context menu nodes are found when traversing the tree.
    @Override
    public final Object getTraverseKey() {
        return ContextMenuKey.INSTANCE;
    }
}
