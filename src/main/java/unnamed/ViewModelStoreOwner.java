package unnamed;

import android.location.Location;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.Instant;

/** Holder of the location state's helpers: Compose's mutableStateOf, and a platform fix as a LocationPoint. */
public interface ViewModelStoreOwner {
    /** As lifecycle's ViewModelStoreOwner (UiHelpers2's saved-state handles): the owner's view-model store. */
    ViewModelStore getViewModelStore();

    static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    static LocationPoint toLocationPoint(Location location) {
        return new LocationPoint(location.getLatitude(), location.getLongitude(), location.getAccuracy(),
                Instant.ofEpochMilli(location.getTime()));
    }
}
