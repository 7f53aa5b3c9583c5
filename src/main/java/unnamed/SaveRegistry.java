package unnamed;

/** runtime-saveable's SaveableStateRegistry (LocalSaveableStateRegistry's value) under the name the list saver reads; canBeSaved hands on to it. */
public final class SaveRegistry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    public SaveRegistry(androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        this.registry = registry;
    }

    /** Whether the registry can save value in a Bundle (SaveableStateRegistry.canBeSaved). */
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }
}
