/*
 * Modifier node that registers itself with a ContextAreaHolder while attached and serves as the
 * position provider for a context menu. Its bounds come from the config function, falling back to
 * the last bounds it saw, and its anchor is the centre of those bounds. Menu items come from a
 * derived state, so they are recomputed only when the snapshot state it reads changes.
 * ContextAreaElement creates and updates it.
 */
package app.sync;

import app.seller.ui.ChooserRequest;
import app.contextarea.ContextAreaHolder;
import app.dispatch.MultiTaskSupplier;
import app.layout.LayoutAware;
import app.layout.NodeBase;
import app.menu.ItemList;
import app.popup.PositionProvider;
import app.textclassifier.ContextPosition;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.geometry.Rect;

import jobs.Scroller;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

public final class ContextAreaCoordinator extends NodeBase implements LayoutAware, PositionProvider {
    public Function1 config;
    public ChooserRequest scope;
    public ContextAreaHolder state;
    public Scroller tab;
    public final State popupState;
    public Rect lastPosition;
    public ContextPosition position;

    public ContextAreaCoordinator(ContextAreaHolder contextAreaHolder, ChooserRequest chooserRequest, ContextPosition contextPosition, Function1 contextAreaConfig) {
        this.state = contextAreaHolder;
        this.scope = chooserRequest;
        this.position = contextPosition;
        this.config = contextAreaConfig;
        // derivedStateOf caches the supplier's result and recomputes it only when the state it
        // read has changed.
        this.popupState = SnapshotStateKt.derivedStateOf(new MultiTaskSupplier(7, this));
        this.lastPosition = Rect.ZERO;
    }

    @Override
    public final void onAttach() {
        ContextAreaHolder contextAreaHolder = this.state;
        // Attach and detach keep the holder's attachState and node in step with this node's
        // lifecycle.
        contextAreaHolder.attachState = AttachState.Attached;
        contextAreaHolder.node = this;
    }

    @Override
    public final void onDetach() {
        ContextAreaHolder contextAreaHolder = this.state;
        contextAreaHolder.attachState = AttachState.Detached;
        contextAreaHolder.node = null;
    }

    // Keeps the last known bounds while detached or when no new bounds are given.
    @Override
    public final Rect calculatePosition(LayoutCoordinates density) {
        if (!this.isAttached) {
            return this.lastPosition;
        }
        Rect bounds = (Rect) this.config.invoke(density);
        if (bounds == null) {
            return this.lastPosition;
        }
        this.lastPosition = bounds;
        return bounds;
    }

    @Override
    public final ItemList getPopupState() {
        return (ItemList) this.popupState.getValue();
    }

    @Override
    public final long calculateAnchorOffset(LayoutCoordinates density) {
        // With no bounds computed yet, this is the centre of Rect.ZERO, which is the origin.
        return calculatePosition(density).getCenter();
    }
}
