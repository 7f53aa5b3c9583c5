package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose runtime's state factories under a holder name: mutable is mutableStateOf.
 */
public final class States {
    private States() {
    }

    /** mutableStateOf(value) with the default structural-equality policy. */
    public static <T> MutableValue<T> mutable(T value) {
        return new MutableValue<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
