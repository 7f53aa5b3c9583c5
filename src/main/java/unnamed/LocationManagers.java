package unnamed;

import android.location.LocationManager;
import androidx.core.location.LocationManagerCompat;

/** LocationManagerCompat under the name the location state gives it. */
public final class LocationManagers {
    private LocationManagers() {
    }

    public static boolean isLocationEnabled(LocationManager manager) {
        return LocationManagerCompat.isLocationEnabled(manager);
    }
}
