package app.viewmodel2;

import app.storage.ServiceFactory;

import app.compose.Composer;
import app.compose.CompositionLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O;
import androidx.lifecycle.b0_2;

public abstract class ViewModelStoreCompat {
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(
            new ServiceFactory(9)
    );

    /**
     * Prefers the owner from LocalViewModelStoreOwner and falls back to the one resolved from the
     * current View.
     */
    public static b0_2 currentViewModelStoreOwner(Composer composer) {
        b0_2 owner = (b0_2) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // Fall back to the owner attached to the current view
            composer.startReplaceGroup(1260197609);
            owner = O.e((View) composer.consume(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.startReplaceGroup(1260196493);
        }
        // Each branch opens its own group with a distinct key, and this single call closes
        // whichever one was opened.
        composer.endGroup(false);
        return owner;
    }
}
