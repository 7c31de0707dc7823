/*
 * Resolves the ViewModelStoreOwner for the current composition. It prefers the composition local
 * and falls back to the owner registered on the current Android view.
 */
package app.viewmodel2;

import app.storage.ServiceFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelStoreCompat {
    public static final DynamicProvidableCompositionLocal LocalViewModelStoreOwner = new DynamicProvidableCompositionLocal(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
            new ServiceFactory(9)
    );

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        // Each branch opens a replace group with its own key, so the composer keeps the slots of
        // the two paths apart; the single endReplaceGroup below closes whichever group was opened.
        if (owner == null) {
            // Fall back to the owner attached to the current view
            composer.startReplaceGroup(1260197609);
            // R8's O.e here is ViewTreeViewModelStoreOwner.get (the stub's O.e is the LifecycleOwner lookup).
            owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composer.startReplaceGroup(1260196493);
        }
        composer.endReplaceGroup();
        // The result may still be null when neither the local nor the view tree supplies an owner.
        return owner;
    }
}
