package unnamed;

/** The device's location as the BiZi tracker reads it: the last fix, null before the first. */
public interface LocationSource {
    DistanceProvider getLastLocation();

    /** The tram widget's station source "nearest the location" (NearestTarget): its icon is the location. */
    Source instance = NearestTarget.INSTANCE;
}
