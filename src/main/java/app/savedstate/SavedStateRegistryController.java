/*
 * Attaches a registry to its owner's lifecycle once, while the owner is still INITIALIZED. After
 * that, a lifecycle observer keeps restoreAllowed in step with the owner's start and stop events.
 * The constructor must run first. attach then checks the state, calls the registry, registers the
 * observer and only at the end marks the controller attached.
 */
package app.savedstate;

import app.dispatch.MultiTaskSupplier;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.savedstate.SavedStateRegistryOwner;

import androidx.lifecycle.Lifecycle.Event;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

/**
 * Mengendalikan pelampiran registri status tersimpan ke siklus hidup
 * pemiliknya.
 */
public final class SavedStateRegistryController {
    public final Object components = new Object();
    public final SavedStateRegistryOwner owner;
    public final MultiTaskSupplier registry;
    public Bundle restoredState;
    public final LinkedHashMap providers = new LinkedHashMap();
    public boolean restored;
    public boolean restoreAllowed;
    public boolean attached;

    public SavedStateRegistryController(SavedStateRegistryOwner owner, MultiTaskSupplier registry) {
        this.owner = owner;
        this.registry = registry;
        // Starts true, so the flag already reads true before the first ON_START reaches the
        // observer.
        this.restoreAllowed = true;
    }

    /**
     * Melampirkan registri ke siklus hidup pemilik; hanya boleh sekali dan
     * hanya selama pemilik masih berstatus INITIALIZED.
     */
    public final void attach() {
        LifecycleOwner lifecycleOwner;
        lifecycleOwner = owner;
        if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // attached is set only after this call and the observer registration, so an exception here
        // leaves the controller unattached and attach may be tried again.
        this.registry.invoke();
        lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // Saving is allowed from ON_START until ON_STOP.
            if (event == Event.ON_START) {
                this.restoreAllowed = true;
            } else if (event == Event.ON_STOP) {
                this.restoreAllowed = false;
            }
        });
        this.attached = true;
    }
}
