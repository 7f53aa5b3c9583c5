package unnamed;

/** A new, empty store: the default value of a composition local (DefaultValueFactory2 kind 28) whose readers are in no file. */
public final class LocalStore {
    public LocalStore() {
    }
}
