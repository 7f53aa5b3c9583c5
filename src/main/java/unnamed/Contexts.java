package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Compose state helpers as the app's code calls them. */
public final class Contexts {
    /** A platform location as the app's fix: latitude, longitude and the time it was taken. */
    public static DistanceProvider X(android.location.Location location) {
        return new DistanceProvider(location.getLatitude(), location.getLongitude(),
                java.time.Instant.ofEpochMilli(location.getTime()));
    }


    private Contexts() {
    }

    /** A new snapshot state holding the value, with structural equality (mutableStateOf). */
    public static ParcelableSnapshotMutableState wrap(Object value) {
        return new ParcelableSnapshotMutableState(
                SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
