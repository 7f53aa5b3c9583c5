/*
 * Receives location batches and forwards only the newest fix, the last element of the list, to the
 * manager's updateLastLocation. Empty batches are ignored.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LastLocationCallback extends LocationUpdateCallback {
    public final LocationPermissionManager listener;

    public LastLocationCallback(LocationPermissionManager listener) {
        this.listener = listener;
    }

    /** The callback of the location state the app builds (a LocationPermissionManager). */
    public LastLocationCallback(LocationController listener) {
        // The cast throws ClassCastException for any LocationController that is not a
        // LocationPermissionManager.
        this((LocationPermissionManager) listener);
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        List<Location> all = locationResult.getLocations();
        int n = all.size();
        Location latest;
        if (n == 0) {
            latest = null;
        } else {
            int lastIndex = n - 1;
            latest = all.get(lastIndex);
        }
        // This also returns when the last list element itself is null.
        if (latest == null) return;

        this.listener.updateLastLocation(latest);
    }
}
