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
}
