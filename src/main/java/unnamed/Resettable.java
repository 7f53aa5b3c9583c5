package unnamed;

/** Something that can be reset to its starting state, or that empties a store it is handed. */
public interface Resettable {
    void reset();

    /** Empties the store. */
    default void clear(ClearableStore store) {
        store.clear();
    }
}
