package unnamed;

/** A bus widget failure without data (ActionRenderer compares it by equals). */
public final class LocationOff implements ArrivalFailure {
    public static final LocationOff INSTANCE = new LocationOff();

    private LocationOff() {
    }
}
