package app.nav.screens;

import app.storage.ServiceFactory;

import app.compose.CompositionLocalKey;

public abstract class NavLocals {
    /**
     * Key under which the navigation controller is provided to composables.
     */
    public static final CompositionLocalKey LocalNavController = new CompositionLocalKey(
            new ServiceFactory(10)
    );
}
