package app.sync;

import app.layout.LayoutAware;
import app.layout.LayoutCoordinatesRef;
import app.layout.NodeBase;
import app.layout.PositionAwareNode;
import app.textclassifier.ContextState;

import callbacks.PointerHandler;

import androidx.compose.ui.input.pointer.PointerEvent;
import pointer.PointerInputNode;
import pointer.PointerInputs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ContextAreaNode extends NodeBase implements LayoutAware, PositionAwareNode {
    public ContextState state;
    public final MutableState anchorState;

    public ContextAreaNode(ContextState contextState) {
        this.state = contextState;
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
        // Starts null, so AnchorPositionProvider throws until the first onAnchorLayout.
        anchorState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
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
