package unnamed;

/**
 * What the bus stop card shows: the pole, its last arrivals (null before the first fetch), the
 * failure of the last fetch (null for none), whether a fetch is running, whether the arrivals are
 * stale, and how many buses per line it lists.
 */
public final class StopCardState {
    public final StopEntry stop;
    public final ArrivalBatch batch;
    public final Object error;
    public final boolean loading;
    public final boolean stale;
    public final Integer perLine;

    public StopCardState(StopEntry stop, ArrivalBatch batch, Object error, boolean loading, boolean stale, Integer perLine) {
        this.stop = stop;
        this.batch = batch;
        this.error = error;
        this.loading = loading;
        this.stale = stale;
        this.perLine = perLine;
    }
}
