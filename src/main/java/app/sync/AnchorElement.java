/*
 * Modifier element that installs an AnchorNode carrying a two-argument anchor callback. create
 * gives that node a ContextMenuNode child whose function calls the node's current anchor with the
 * given scope and the LocalContext read through the node. Because the anchor is read at call time,
 * update only has to swap it, and the child keeps working without being rebuilt.
 */
package app.sync;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.node.ModifierNodeElement;

import androidx.compose.ui.Modifier;

final class AnchorElement extends ModifierNodeElement {
    public final Function2 anchor;

    public AnchorElement(Function2 anchor) {
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnchorElement)) return false;
        // Elements compare by identity of the anchor, so a new lambda instance on recomposition
        // leads to an update call.
        return this.anchor == ((AnchorElement) obj).anchor;
    }

    @Override
    public final Modifier.Node create() {
        AnchorNode anchorNode = new AnchorNode();
        anchorNode.anchor = anchor;
        Function1 notifier = scope -> anchorNode.anchor.invoke(scope, CompositionLocalConsumerModifierNodeKt.currentValueOf(anchorNode, AndroidCompositionLocals_androidKt.getLocalContext()));
        ContextMenuNode contextMenuNode = new ContextMenuNode();
        contextMenuNode.coordinator = notifier;
        anchorNode.addChild(contextMenuNode);
        return anchorNode;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        ((AnchorNode) modifierNode).anchor = anchor;
    }

    @Override
    public final int hashCode() {
        return anchor.hashCode();
    }
}
