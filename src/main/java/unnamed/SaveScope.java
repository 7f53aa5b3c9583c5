package unnamed;

/**
 * runtime-saveable's SaverScope as rememberSaveable gives it to a saver: a value can be saved when
 * there is no registry or when the registry can save it (rememberSaveable's public rule).
 */
public final class SaveScope implements androidx.compose.runtime.saveable.SaverScope {
    public final SaveRegistry registry;

    public SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
