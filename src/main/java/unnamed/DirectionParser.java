package unnamed;

import com.google.android.gms.common.Feature;

/** Holder of the Play services features the last-location call declares (j); the stand-in client checks none. */
public final class DirectionParser {
    public static final Feature[] j = new Feature[0];

    private DirectionParser() {
    }
}
