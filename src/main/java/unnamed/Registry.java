package unnamed;

import androidx.savedstate.SavedStateRegistry;

/** A savedstate SavedStateRegistry under the member names the lifecycle copies call. */
public final class Registry {
    public final SavedStateRegistry registry;

    public Registry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** SavedStateRegistry.registerSavedStateProvider: fails when the key is already taken. */
    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
