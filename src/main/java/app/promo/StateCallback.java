package app.promo;

import app.nav.screens.AppNavigator;
import androidx.compose.runtime.Composer;
import app.runtime.RuntimeSupport;
import app.seller.ui3.SellerScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 re-renders the menu grid for a navigator. Other modes render one lazy chat item.
 */
public final class StateCallback implements Function2 {

    public final int changed;
    public final Object state;

    public final int mode;

    /**
     * In the item mode, changed holds the item's global index, not change bits.
     */
    public StateCallback(int changed, int mode, Object state) {

        this.mode = mode;

        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        switch (mode) {

            case 0:
                AppNavigator owner = (AppNavigator) state;

                Composer composer = (Composer) first;

                ((Integer) second).intValue();

                int updatedFlags = RuntimeSupport.updateChangedFlags(changed | 1);

                SellerScreensKt.ManageMenu(owner, composer, updatedFlags);

                return Unit.INSTANCE;

            default:
                // Left out (library internal): this case is LazyListItemProviderImpl's item content
                // (intervalContent.intervals.get(index).value.item invoked with itemScope); that class
                // and its intervalContent/itemScope fields are not public, so Java cannot reach them.
                throw new UnsupportedOperationException("library internal: LazyListItemProviderImpl item content");
        }
    }
}
