package app.seller.dialog;

import L1.L_2;

import V.X_2;

import java.util.List;
import java.util.Set;

/**
 * Drops entries of the observed set that are neither in the navigator state's list nor kept.
 */
public final class SelectionPruner extends D4.j_2 implements K4.e_2 {
    /**
     * selectedItems, screen and keepItems are carried unchanged into every copy made by p().
     */
    public final X_2 selectedItems;
    public final DialogSelectionManager screen;
    public final h0.r_2 keepItems;

    public SelectionPruner(X_2 selectedItems, DialogSelectionManager screen, h0.r_2 keepItems,
            B4.d_2 continuation) {
        super(2, continuation);
        this.selectedItems = selectedItems;
        this.screen = screen;
        this.keepItems = keepItems;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        W4.t_2 scope = (W4.t_2) p1;
        // h always builds a fresh copy via p() and runs s() on it. It returns unit whatever s()
        // returns.
        SelectionPruner pruner = (SelectionPruner) p((B4.d_2) p2, scope);
        x4.y_2 unit = x4.y_2.a;
        pruner.s(unit);
        return unit;
    }

    @Override
    public final B4.d_2 p(B4.d_2 continuation, Object value) {
        DialogSelectionManager screen = this.screen;
        h0.r_2 keepItems = this.keepItems;
        return new SelectionPruner(selectedItems, screen, keepItems, continuation);
    }

    @Override
    public final Object s(Object result) {
        x4.a_2.e(result);
        for (L1.j_2 navItem : (Set<L1.j_2>) selectedItems.getValue()) {
            L_2 navigator = this.screen;
            // An item survives if it is still in the state's list or in keepItems. Only items
            // missing from both go to c().
            if (!((List) navigator.b().e.d.getValue()).contains(navItem) && !keepItems.contains(navItem)) {
                navigator.b().c(navItem);
            }
        }
        return x4.y_2.a;
    }
}
