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

    /** The last fix as the bus line screen measures from it (a DistanceProvider), null before the first. */
    public final DistanceProvider getLocation() {
        LocationPoint point = getLastLocation();
        return point == null ? null : new DistanceProvider(point.latitude, point.longitude);
    }
}
