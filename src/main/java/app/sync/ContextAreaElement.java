/*
 * Modifier element that creates a ContextAreaCoordinator from a holder, a request, a position and
 * a config function. On update it moves the existing node onto the new values instead of building
 * a new one. Equality compares all four values by reference.
 */
package app.sync;

import app.seller.ui.ChooserRequest;
import app.contextarea.ContextAreaHolder;
import app.layout.NodeElement;
import app.textclassifier.ContextPosition;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

final class ContextAreaElement extends NodeElement {
    public final Function1 config;
    public final ChooserRequest scope;
    public final ContextAreaHolder state;
    public final ContextPosition position;

    public ContextAreaElement(ContextAreaHolder contextAreaHolder, ChooserRequest chooserRequest, ContextPosition contextPosition, Function1 contextAreaConfig) {
        this.state = contextAreaHolder;
        this.scope = chooserRequest;
        this.position = contextPosition;
        this.config = contextAreaConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContextAreaElement)) return false;
        ContextAreaElement contextAreaElement = (ContextAreaElement) obj;
        return this.state == contextAreaElement.state && this.scope == contextAreaElement.scope && this.position == contextAreaElement.position && this.config == contextAreaElement.config;
    }

    @Override
    public final Modifier.Node create() {
        return new ContextAreaCoordinator(this.state, this.scope, this.position, this.config);
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        ContextAreaCoordinator contextAreaCoordinator = (ContextAreaCoordinator) modifierNode;
        // The old holder is unlinked first so it no longer points at this node if the holder
        // changed; when the holder is the same one, the next lines link it again.
        contextAreaCoordinator.state.node = null;
        ContextAreaHolder contextAreaHolder = this.state;
        contextAreaCoordinator.state = contextAreaHolder;
        contextAreaHolder.node = contextAreaCoordinator;
        // update does not pass through onAttach, so the holder's attachState is set here from the
        // node's current isAttached.
        contextAreaHolder.attachState = contextAreaCoordinator.isAttached ? AttachState.Attached : AttachState.Detached;
        contextAreaCoordinator.scope = this.scope;
        contextAreaCoordinator.position = this.position;
        contextAreaCoordinator.config = this.config;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with factor 31, in the order state, scope, position, config.
        return this.config.hashCode() + ((this.position.hashCode() + ((this.scope.hashCode() + (this.state.hashCode() * 31)) * 31)) * 31);
    }
}
