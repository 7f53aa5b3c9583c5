package unnamed;

/** How fresh the BiZi data is, as the update line shows it: live, late ("Con retraso") or old ("Datos antiguos"). */
public enum FeedState {
    LIVE, DELAYED, STALE;

    /** The state of the tracker's freshness (BusArrivalTracker.getDataFreshness), null before any data. */
    public static FeedState of(Freshness freshness) {
        return freshness == null ? null : valueOf(freshness.name());
    }
}
