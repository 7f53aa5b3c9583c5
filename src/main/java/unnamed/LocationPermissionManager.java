package unnamed;

import android.content.Context;

/**
 * The app's location state (LocationController) under the name its permission callbacks, the bus
 * repository and MainActivity give it.
 */
public class LocationPermissionManager extends LocationController {
    public LocationPermissionManager(Context context, Dispatchers dataStore) {
        super(context, dataStore);
    }

    /** The last fix as the bus repository measures from it, null before the first. */
    public final LocationFix currentLocation() {
        LocationPoint point = getLastLocation();
        return point == null ? null : new LocationFix(point.latitude, point.longitude, point.accuracy);
    }

    /** Whether the bus screen shows the "approximate location" hint (only coarse access, not yet declined). */
    public final boolean shouldShowHint() {
        return needsPreciseRequest();
    }

    /** The hint's dismiss: recorded like a declined precise request, so the hint stays away. */
    public final void dismissApproximateHint() {
        preferences.edit().putBoolean("preciseDenied", true).apply();
        preciseDenied.setValue(true);
    }

    /** The last fix as the bus line screen measures from it (a DistanceProvider), null before the first. */
    public final DistanceProvider getLocation() {
        LocationPoint point = getLastLocation();
        return point == null ? null : new DistanceProvider(point.latitude, point.longitude);
    }
}
