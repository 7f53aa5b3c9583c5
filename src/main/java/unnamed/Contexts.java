package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Compose state helpers as the app's code calls them. */
public final class Contexts {

    private Contexts() {
    }

    /** A new snapshot state holding the value, with structural equality (mutableStateOf). */
    public static ParcelableSnapshotMutableState wrap(Object value) {
        return new ParcelableSnapshotMutableState(
                SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
