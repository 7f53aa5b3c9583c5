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
}
