package unnamed;

import com.google.android.gms.common.Feature;

/** The Play services features the last-location call declares (none that the stand-in client checks). */
public final class LocationFeatures {
    public static final Feature[] FEATURES = DirectionParser.j;

    private LocationFeatures() {
    }
}
