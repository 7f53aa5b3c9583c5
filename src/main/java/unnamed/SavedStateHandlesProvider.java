/*
 * Keeps a view-model store owner's saved-state handles under one registry key across save and
 * restore, merging restored bundles with live handle state.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.Map;

/**
 * lifecycle's SavedStateHandlesProvider: the registry's provider of the store owner's saved-state
 * handles. performRestore takes, once, the bundle the registry restored for it (restoredState);
 * saveState gives each handle's state by key.
 */
public final class SavedStateHandlesProvider implements SavedStateRegistry.SavedStateProvider {
    private final SavedStateRegistry registry;
    private final ViewModelStoreOwner owner;
    private boolean restored;
    public Bundle restoredState;

    public SavedStateHandlesProvider(SavedStateRegistry registry, ViewModelStoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void performRestore() {
        if (!restored) {
            // The registry hands out this bundle once, so the restored flag keeps later calls from
            // reading an empty result over the merged state.
            Bundle state = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = new Bundle();
            if (restoredState != null) {
                merged.putAll(restoredState);
            }
            // Entries the registry restored are put last, so they replace any same-key entries
            // already held in restoredState.
            if (state != null) {
                merged.putAll(state);
            }
            restoredState = merged;
            restored = true;
        }
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        // Each handle's key replaces a same-key restored entry; handles with nothing to save are
        // left out, so their old restored entry stays.
        for (Object entry : UiHelpers2.getSavedStateHandlesViewModel(owner).handles.entrySet()) {
            Map.Entry handle = (Map.Entry) entry;
            Bundle saved = ((androidx.lifecycle.SavedStateHandle) handle.getValue()).savedStateProvider().saveState();
            if (!saved.isEmpty()) {
                bundle.putBundle((String) handle.getKey(), saved);
            }
        }
        // Clearing the flag lets the next performRestore consume the registry again.
        restored = false;
        return bundle;
    }
}
