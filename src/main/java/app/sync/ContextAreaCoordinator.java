package app.sync;

import app.seller.ui.ChooserRequest;
import app.contextarea.ContextAreaHolder;
import app.dispatch.MultiTaskSupplier;
import app.layout.LayoutAware;
import app.layout.NodeBase;
import app.menu.ItemList;
import app.popup.PositionProvider;
import app.textclassifier.ContextPosition;

import callbacks.ContextAreaConfig;

import geometry.Density;

import graphics.Rect;

import jobs.Scroller;

import state.DerivedState;
import state.StateFactory;

public final class ContextAreaCoordinator extends NodeBase implements LayoutAware, PositionProvider {
    public ContextAreaConfig config;
    public ChooserRequest scope;
    public ContextAreaHolder state;
    public Scroller tab;
    public final DerivedState popupState;
    public Rect lastPosition;
    public ContextPosition position;

    public ContextAreaCoordinator(ContextAreaHolder contextAreaHolder, ChooserRequest chooserRequest, ContextPosition contextPosition, ContextAreaConfig contextAreaConfig) {
        this.state = contextAreaHolder;
        this.scope = chooserRequest;
        this.position = contextPosition;
        this.config = contextAreaConfig;
        // getPopupState reads its item list from this derived state.
        this.popupState = StateFactory.derivedStateOf(new MultiTaskSupplier(7, this));
        // Rect.ZERO is returned until bounds are first computed while attached.
        this.lastPosition = Rect.ZERO;
    }

    @Override
    public final void onAttach() {
        ContextAreaHolder contextAreaHolder = this.state;
        // While attached, the holder points at this node; ContextAreaElement.update moves the link
        // when the holder changes.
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
    public final Rect calculatePosition(Density density) {
        if (!this.isAttached) {
            return this.lastPosition;
        }
        // config maps the density to bounds; a null result keeps the previous rect.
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
    public final long calculateAnchorOffset(Density density) {
        // The anchor is the center of the current bounds, or of lastPosition when detached or when
        // config yields null.
        return calculatePosition(density).getCenter();
    }
}
