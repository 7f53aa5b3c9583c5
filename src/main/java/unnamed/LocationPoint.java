package unnamed;

import java.time.Instant;

/** A location fix as the app keeps it: degrees, accuracy in metres and when it was taken. */
public final class LocationPoint {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final Instant time;

    public LocationPoint(double latitude, double longitude, float accuracy, Instant time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.time = time;
    }
}
