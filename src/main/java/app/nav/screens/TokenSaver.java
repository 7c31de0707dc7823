package app.nav.screens;

import app.ui.ComposeDefaults;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Copies a string from each collected back stack entry into ComposeDefaults.token. */
public final class TokenSaver implements FlowCollector {
    public static final TokenSaver INSTANCE = new TokenSaver();

    @Override public final Object emit(Object a, Continuation x) {
        // Each emission overwrites the previous token. A value that is not a String throws
        // ClassCastException.
        ComposeDefaults.token = (String) ((androidx.navigation.NavBackStackEntry) a).getDestination().getRoute();
        return Unit.INSTANCE;
    }
}
