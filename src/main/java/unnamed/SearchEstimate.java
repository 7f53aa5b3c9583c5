package unnamed;

/**
 * A walk to a pole as the bus map shows it: whether the router measured it (exact), its time in
 * seconds and its length in metres. Each is a NearestState (the name PoleSheetContent takes it by).
 */
public abstract class SearchEstimate {
    public final boolean exact;
    public final double seconds;
    public final double distanceMeters;

    public SearchEstimate(boolean exact, double seconds, double distanceMeters) {
        this.exact = exact;
        this.seconds = seconds;
        this.distanceMeters = distanceMeters;
    }

    /** The repository's walking estimate as the bus map shows it. */
    public static SearchEstimate of(ArrivalEstimate estimate) {
        return new NearestState(estimate.exact, estimate.seconds, estimate.meters);
    }

    /** The walking time in whole minutes, rounded up (at least one). */
    public int minutes() {
        return Math.max(1, (int) Math.ceil(seconds / 60.0));
    }
}
