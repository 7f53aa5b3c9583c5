package unnamed;

/** Play services' LocationCallback under the name whose simple name keys a registered location listener. */
public abstract class LocationUpdateListener extends com.google.android.gms.location.LocationCallback {
}
