package unnamed;

/**
 * The walking estimate to a station for the candidate selector: the router's (exact) one from the
 * tracker's last lookup when there is one, otherwise an approximation from the straight-line
 * distance at walking speed.
 */
public final class PriorityFallback implements ValueFunction {
    /** Walking speed of the approximation, in metres per second. */
    private static final double WALKING_SPEED = 1.3;

    private final DistanceProvider location;
    private final BusArrivalTracker tracker;

    public PriorityFallback(DistanceProvider location, BusArrivalTracker tracker) {
        this.location = location;
        this.tracker = tracker;
    }

    @Override
    public Object apply(Object value) {
        Candidate station = (Candidate) value;
        ArrivalEstimate exact = tracker.walkEstimate(station.id);
        if (exact != null) {
            return exact;
        }
        double meters = location.distanceMeter().distanceTo(station.location());
        return new ArrivalEstimate(false, meters / WALKING_SPEED, meters);
    }
}
