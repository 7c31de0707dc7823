package app.sync;

import app.layout.LayoutAware;
import app.layout.LayoutCoordinatesRef;
import app.layout.NodeBase;
import app.layout.PositionAwareNode;
import app.textclassifier.ContextState;

import callbacks.PointerHandler;

import pointer.PointerEvent;
import pointer.PointerInputNode;
import pointer.PointerInputs;

import state.MutableState;
import state.StatePolicy;

public final class ContextAreaNode extends NodeBase implements LayoutAware, PositionAwareNode {
    public ContextState state;
    public final MutableState anchorState;

    public ContextAreaNode(ContextState contextState) {
        this.state = contextState;
        StatePolicy policy = StatePolicy.DEFAULT;
        // Starts null, so AnchorPositionProvider throws until the first onAnchorLayout.
        anchorState = new MutableState(null, policy);
        PointerHandler pointerHandler = new PointerHandler(1, this);
        PointerEvent emptyEvent = PointerInputs.emptyEvent;
        // Pointer handling lives in a child node whose handler is bound to this node.
        addChild(new PointerInputNode(null, null, pointerHandler));
    }

    @Override
    public final void onAnchorLayout(LayoutCoordinatesRef layoutCoordinatesRef) {
        // Stored in a MutableState so readers of the anchor see each new layout.
        this.anchorState.setValue(layoutCoordinatesRef);
    }
}
