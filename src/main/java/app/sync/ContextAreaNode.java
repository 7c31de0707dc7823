package app.sync;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;
import pointer.PointerInputs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ContextAreaNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, GlobalPositionAwareModifierNode {
    public Function1 state;
    public final MutableState anchorState;

    public ContextAreaNode(Function1 contextState) {
        this.state = contextState;
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
        // Starts null, so AnchorPositionProvider throws until the first onGloballyPositioned.
        anchorState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
        PointerEvent emptyEvent = PointerInputs.emptyEvent;
        // Pointer handling is left out because the child node handler is private library code.
        // (The library delegates to a SuspendingPointerInputModifierNode whose handler opens the menu on a right click
        // through TextContextMenuGestureNode's private tryShowContextMenu; there is no public counterpart.)
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates layoutCoordinatesRef) {
        // Stored in a MutableState so readers of the anchor see each new layout.
        this.anchorState.setValue(layoutCoordinatesRef);
    }
}
