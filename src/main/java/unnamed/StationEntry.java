package unnamed;

/**
 * Station is required, but status and walk may be null. A null status counts as zero and as out of
 * service.
 */
public final class StationEntry extends lo {

    public final Candidate station;
    public final BikeStatus status;
    public final ArrivalEstimate walk;
    /** The walk to the station, under the name the BiZi list reads it by. */
    public final ArrivalEstimate estimate;
    /** The station's service alert from its status (null without a status). */
    public final StationAlert alert;

    public StationEntry(final Candidate station, final BikeStatus status, final ArrivalEstimate walk) {
        super(station);
        // A null station throws NullPointerException here, which is why hashCode hashes it without
        // a null check.
        station.getClass();
        this.station = station;
        this.status = status;
        this.walk = walk;
        this.estimate = walk;
        this.alert = StationAlert.of(status);
        letters(station, status, walk);
    }

    /**
     * Ignores isInService, unlike hasResults and statusFor.
     */
    public final int countFor(final Category category) {
        category.getClass();
        final BikeStatus status = this.status;
        return status != null ? status.countFor(category) : 0;
    }

    /**
     * A null category asks whether the station has any bikes or docks at all.
     */
    public final boolean hasResults(final Category category) {
        final BikeStatus status = this.status;
        if (status != null && status.isInService) {
            return category == null
                    ? status.bikes + status.docks > 0
                    : status.countFor(category) > 0;
        }
        return false;
    }

    public final Status2 statusFor(final Category category) {
        category.getClass();
        final BikeStatus status = this.status;
        if (status != null && status.isInService) {
            final int count = status.countFor(category);
            // A count of 0 gives Pending, 1 or 2 gives Nested(count), and 3 or more gives
            // NoneValue.
            return count == 0 ? Pending.INSTANCE
                    : count <= 2 ? new Nested(count)
                    : NoneValue.INSTANCE;
        } else {
            // Also returned when status is null.
            return Ready.INSTANCE;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof StationEntry)) return false;
        final StationEntry other = (StationEntry) o;
        if (!Objects2.areEqual(this.station, other.station)) return false;
        if (!Objects2.areEqual(this.status, other.status)) return false;
        return Objects2.areEqual(this.walk, other.walk);
    }

    @Override
    public final int hashCode() {
        final int hash = this.station.hashCode() * 31;
        final BikeStatus status = this.status;
        final int statusHash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        final ArrivalEstimate walk = this.walk;
        return statusHash + (walk == null ? 0 : walk.hashCode());
    }

    public final String toString() {
        return "Entry(station=" + this.station + ", status=" + this.status + ", walk=" + this.walk + ")";
    }

    /** The station, under the name the BiZi widget reads it by. */
    public final Candidate getStationId() {
        return station;
    }

    /** The station's status (bikes, docks), under the name the BiZi widget reads it by. */
    public final BikeStatus getDetails() {
        return status;
    }

    /** The walk to the station, under the name the BiZi widget reads it by. */
    public final ArrivalEstimate getMetadata() {
        return walk;
    }

    /** statusFor under the name the BiZi list reads it by: Pending at 0, Nested at 1 or 2, NoneValue at 3 or more, Ready out of service. */
    public final Status2 availabilityFor(final Category category) {
        return statusFor(category);
    }
}
