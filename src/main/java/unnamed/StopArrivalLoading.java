package unnamed;

/** The bus widget's pole whose arrivals are still loading. */
public final class StopArrivalLoading extends StopArrival {
    public final StopArrival.Stop stop;

    public StopArrivalLoading(StopArrival.Stop stop) {
        this.stop = stop;
    }
}
