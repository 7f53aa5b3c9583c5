package unnamed;

/** The device's location as the BiZi tracker reads it: the last fix, null before the first. */
public interface LocationSource {
    DistanceProvider getLastLocation();
}
