package unnamed;

/** A station's service alert, from its status: active while the station reports itself out of service. */
public final class StationAlert {
    public final boolean active;

    public StationAlert(boolean active) {
        this.active = active;
    }

    /** The alert of a status: none without a status, active when it is out of service. */
    public static StationAlert of(BikeStatus status) {
        return status == null ? null : new StationAlert(!status.isInService);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StationAlert && ((StationAlert) other).active == active;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(active);
    }

    @Override
    public String toString() {
        return "StationAlert(active=" + active + ")";
    }
}
