/*
 * Navigator registered as "dialog" that creates DialogScreenState destinations and moves their
 * back-stack entries through transition states. navigate pushes each entry with a transition.
 * PriceOverrideContent calls onTransitionComplete when an entry's effect is disposed, which
 * finishes that entry's transition. popBackStack pops with a transition and then finishes the
 * in-progress transitions listed after the popped entry.
 */
package app.seller.dialog;


import androidx.navigation.Navigator;

import java.util.List;

@androidx.navigation.Navigator.Name("dialog")
public final class DialogSelectionManager extends Navigator {
    @Override
    public final androidx.navigation.NavDestination createDestination() {
        androidx.compose.runtime.internal.ComposableLambda initialContent = DialogState.Initial;
        return new DialogScreenState(this);
    }

    @Override
    public final void navigate(List items, androidx.navigation.NavOptions options, androidx.navigation.Navigator.Extras extras) {
        for (androidx.navigation.NavBackStackEntry navItem : (List<androidx.navigation.NavBackStackEntry>) items) {
            // Entries are pushed in list order, and each is left as a transition in progress until
            // it is marked complete.
            getState().pushWithTransition(navItem);
        }
    }

    public final void onTransitionComplete(androidx.navigation.NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }

    @Override
    public final void popBackStack(androidx.navigation.NavBackStackEntry item, boolean selected) {
        getState().popWithTransition(item, selected);
        // Read after the pop, so the list already reflects it; if y4.l_2.R returns 1 for the
        // in-progress list [a, b, c], only c is marked complete.
        int index = y4.l_2.R((Iterable) getState().getTransitionsInProgress().getValue(), item);
        int currentIndex = 0;
        for (Object object : (Iterable) getState().getTransitionsInProgress().getValue()) {
            int nextIndex = currentIndex + 1;
            if (currentIndex < 0) {
                y4.m_2.B();
                throw null;
            }
            androidx.navigation.NavBackStackEntry currentItem = (androidx.navigation.NavBackStackEntry) object;
            // Everything after the given item is removed
            if (currentIndex > index) {
                getState().markTransitionComplete(currentItem);
            }
            currentIndex = nextIndex;
        }
    }
}
