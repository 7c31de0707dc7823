package app.sync;

import app.actionmode.Anchor;
import app.layout.LayoutAware;
import app.layout.NodeBase;

public final class AnchorNode extends NodeBase implements LayoutAware {
    /**
     * Reassigned in place by AnchorElement.update whenever an element is applied.
     */
    public Anchor anchor;
}
