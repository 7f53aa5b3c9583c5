/*
 * A fused location request from the fields of the Play services LocationRequest constructor the code
 * calls (package-private in the library): priority, interval, fastest interval, max update delay,
 * duration, expiry, max updates, min distance (m), wait for accurate location, max update age,
 * granularity, throttle behaviour, bypass, work source; the real request is built from them.
 */
package unnamed;

import android.os.WorkSource;

public final class LocationRequest {
    public final com.google.android.gms.location.LocationRequest request;

    public LocationRequest(int priority, long interval, long minUpdateInterval, long maxUpdateDelay, long duration,
            long expireAt, int maxUpdates, float minUpdateDistance, boolean waitForAccurateLocation,
            long maxUpdateAge, int granularity, int throttle, boolean bypass, WorkSource workSource, Object impersonation) {
        this.request = new com.google.android.gms.location.LocationRequest.Builder(priority, interval)
                .setMinUpdateIntervalMillis(minUpdateInterval)
                .setMaxUpdateDelayMillis(maxUpdateDelay)
                .setDurationMillis(duration)
                .setMaxUpdates(maxUpdates)
                .setMinUpdateDistanceMeters(minUpdateDistance)
                .setWaitForAccurateLocation(waitForAccurateLocation)
                .setMaxUpdateAgeMillis(maxUpdateAge)
                .setGranularity(granularity)
                .build();
    }
}
