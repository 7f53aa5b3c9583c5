package unnamed;

/** Play services' LocationCallback (LocationUpdateListener) under the name the last-location callback extends. */
public abstract class LocationUpdateCallback extends LocationUpdateListener {
}
