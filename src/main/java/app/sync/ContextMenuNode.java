package app.sync;

import app.dispatch.Notifier;
import app.layout.LayoutNode;

import modifier.ModifierNode;

public final class ContextMenuNode extends ModifierNode implements LayoutNode {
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
