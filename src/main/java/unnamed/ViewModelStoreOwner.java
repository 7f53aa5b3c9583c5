package unnamed;

import android.location.Location;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.Instant;

/** Holder of the location state's helpers: Compose's mutableStateOf, and a platform fix as a LocationPoint. */
public final class ViewModelStoreOwner {
    private ViewModelStoreOwner() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static LocationPoint toLocationPoint(Location location) {
        return new LocationPoint(location.getLatitude(), location.getLongitude(), location.getAccuracy(),
                Instant.ofEpochMilli(location.getTime()));
    }
}
