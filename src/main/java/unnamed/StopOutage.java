package unnamed;

/** A bus widget failure without data (ActionRenderer compares it by equals). */
public final class StopOutage implements ArrivalFailure {
    public static final StopOutage INSTANCE = new StopOutage();

    private StopOutage() {
    }
}
