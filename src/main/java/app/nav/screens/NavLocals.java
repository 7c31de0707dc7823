/*
 * Static composition local named for the nav controller; ServiceFactory(10) supplies its value
 * wherever no provider sets one.
 */
package app.nav.screens;

import app.storage.ServiceFactory;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class NavLocals {
    public static final ProvidableCompositionLocal LocalNavController = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            new ServiceFactory(10)
    );
}
