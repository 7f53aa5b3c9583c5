package unnamed;

/** A position that distances are measured from: distanceMeter() gives it as a map point. */
public interface LocationContext {
    GeoPoint distanceMeter();
}
