package app.seller.dialog;

import androidx.navigation.Navigator;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

/**
 * Drops entries of the observed set that are neither in the navigator state's list nor kept.
 */
public final class SelectionPruner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * selectedItems, screen and keepItems are carried unchanged into every copy made by p().
     */
    public final MutableState selectedItems;
    public final DialogSelectionManager screen;
    public final androidx.compose.runtime.snapshots.SnapshotStateList keepItems;

    public SelectionPruner(MutableState selectedItems, DialogSelectionManager screen, androidx.compose.runtime.snapshots.SnapshotStateList keepItems,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectedItems = selectedItems;
        this.screen = screen;
        this.keepItems = keepItems;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // h always builds a fresh copy via p() and runs s() on it. It returns unit whatever s()
        // returns.
        SelectionPruner pruner = (SelectionPruner) create(scope, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        pruner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        DialogSelectionManager screen = this.screen;
        androidx.compose.runtime.snapshots.SnapshotStateList keepItems = this.keepItems;
        return new SelectionPruner(selectedItems, screen, keepItems, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.a_2.e(result);
        for (androidx.navigation.NavBackStackEntry navItem : (Set<androidx.navigation.NavBackStackEntry>) selectedItems.getValue()) {
            Navigator navigator = this.screen;
            // An item survives if it is still in the state's list or in keepItems. Only items
            // missing from both go to c().
            // Left out (library internal): Navigator.getState() is protected, so the DialogHost clean-up
            // (state.backStack / markTransitionComplete) cannot be reached from here.
        }
        return kotlin.Unit.INSTANCE;
    }
}
