package app.sync;

import app.dispatch.Notifier;
import app.layout.LayoutNode;

import androidx.compose.ui.Modifier;

public final class ContextMenuNode extends Modifier.Node implements LayoutNode {
    /**
     * Set by AnchorElement.create to the notifier built around the parent AnchorNode.
     */
    public Notifier coordinator;

    // Key under which the context menu nodes are found when traversing the tree.
    @Override
    public final Object createNode() {
        return ContextMenuKey.INSTANCE;
    }
}
