/*
 * Positions a context-menu popup at a fixed offset from the layout coordinates last reported to a
 * ContextAreaNode. It also supplies the menu items by collecting them from that node's descendants
 * through buildItemList.
 */
package app.sync;

import app.errors.AnchorNotPlacedException;
import app.menu.ItemList;
import app.popup.PositionProvider;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.geometry.Rect;

import logging.Log;

import util.CardComposables;

public final class AnchorPositionProvider implements PositionProvider {
    public final ContextAreaNode node;
    public final long offset;

    public AnchorPositionProvider(ContextAreaNode contextAreaNode, long offset) {
        this.node = contextAreaNode;
        this.offset = offset;
    }

    @Override
    public final Rect calculatePosition(LayoutCoordinates density) {
        return CardComposables.rectOf(calculateAnchorOffset(density), 0L);
    }

    @Override
    public final ItemList getPopupState() {
        return ModifierUtilsKt.buildItemList(this.node);
    }

    @Override
    public final long calculateAnchorOffset(LayoutCoordinates density) {
        LayoutCoordinates anchorCoordinates = (LayoutCoordinates) this.node.anchorState.getValue();
        // Null coordinates mean the node has not been placed yet; this is logged and raised as
        // AnchorNotPlacedException rather than returning a guessed position.
        if (anchorCoordinates == null) {
            Log.error("Tried to open context menu before the anchor was placed.");
            throw new AnchorNotPlacedException();
        }
        return density.positionOf(anchorCoordinates, this.offset);
    }
}
