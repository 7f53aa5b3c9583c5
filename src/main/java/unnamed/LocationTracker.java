package unnamed;

import android.content.Context;

/**
 * The app's location state (LocationController, LocationPermissionManager) under the name the tram
 * view model takes it by; the one instance the app builds (ServiceLocator.locationTracker).
 */
public final class LocationTracker extends LocationPermissionManager {
    public LocationTracker(Context context, Dispatchers dataStore) {
        super(context, dataStore);
    }

    /** How old a fix may be and still show where the user is. */
    public static final java.time.Duration MAX_FIX_AGE = java.time.Duration.ofMinutes(5);

    /** The last fix as the bus map measures from it (currentLocation), null before the first. */
    public LocationFix lastLocation() {
        return currentLocation();
    }

    /** Whether there is no fix or the last one is older than MAX_FIX_AGE. */
    public boolean isStale() {
        LocationPoint point = getLastLocation();
        return point == null || point.time == null || point.time.plus(MAX_FIX_AGE).isBefore(java.time.Instant.now());
    }
}
