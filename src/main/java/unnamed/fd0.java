package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** R8's merged holder of Compose runtime state functions (SnapshotStateKt). */
public final class fd0 {
    private fd0() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static c42 J(Object value) {
        return new c42(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * rememberUpdatedState(value): a state remembered in this composition that always holds the
     * latest value (the real one is a MutableState).
     */
    public static c42 U(Object value, Composer composer) {
        return new c42((MutableState) SnapshotStateKt.rememberUpdatedState(value, Composer.unwrap(composer), 0));
    }
}
