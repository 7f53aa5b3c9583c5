package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle's Lifecycle.State under its shrunk name, in the same order. */
public enum rr1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The state under this name. */
    public static rr1 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
