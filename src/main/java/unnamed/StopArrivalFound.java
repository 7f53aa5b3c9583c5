package unnamed;

/** The bus widget's pole with its headline arrival. */
public final class StopArrivalFound extends StopArrival {
    public final ArrivalData arrival;

    public StopArrivalFound(ArrivalData arrival) {
        this.arrival = arrival;
    }
}
