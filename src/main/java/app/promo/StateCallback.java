package app.promo;

import app.composable.ComposableBlock;
import app.intervals.ChatLayoutState;
import app.layout.AppNavigator;
import app.lazy.ChatItem;
import app.lazylist.ChatBackState;
import app.runtime.Composer;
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

                SellerScreensKt.menuGrid(owner, composer, updatedFlags);

                return Unit.INSTANCE;

            default:
                ChatBackState backState = (ChatBackState) this.state;

                composer = (Composer) first;

                int flags = (Integer) second;

                int forced = flags & 1;

                int index = changed;

                // Runs when the forced bit is set or when the low two bits of flags are not 2.
                // Otherwise the item is skipped.
                if (composer.shouldExecute(forced, (flags & 3) != 2)) {

                    ChatLayoutState intervals = backState.intervalContent.intervals;

                    ChatItem chatItem = intervals.get(index);

                    ComposableBlock content = (ComposableBlock) chatItem.value.item;

                    // Index relative to the start of the item's interval.
                    int localIndex = index - chatItem.startIndex;

                    // For an interval starting at 10, global index 13 reaches the content as 3.
                    content.invoke(backState.itemScope, localIndex, composer, 0);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
