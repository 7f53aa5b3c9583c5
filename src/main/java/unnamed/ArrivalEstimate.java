package unnamed;

/** A walking estimate to a station: whether it comes from the router (exact), its time and its length in metres. */
public final class ArrivalEstimate {
    public final boolean exact;
    public final double seconds;
    public final double meters;
    /** The walking time in minutes. */
    public final double minutes;

    public ArrivalEstimate(boolean exact, double seconds, double meters) {
        this.exact = exact;
        this.seconds = seconds;
        this.meters = meters;
        this.minutes = seconds / 60.0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrivalEstimate)) {
            return false;
        }
        ArrivalEstimate estimate = (ArrivalEstimate) other;
        return exact == estimate.exact && Double.compare(seconds, estimate.seconds) == 0
                && Double.compare(meters, estimate.meters) == 0;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(exact) * 31 + Double.hashCode(seconds)) * 31 + Double.hashCode(meters);
    }

    @Override
    public String toString() {
        return "Walk(exact=" + exact + ", seconds=" + seconds + ", meters=" + meters + ")";
    }
}
