package unnamed;

/** A bus widget failure at a pole (ActionRenderer reads the pole's id and name). */
public final class OfflineFailure implements ArrivalFailure {
    public final Item stop;

    public OfflineFailure(Item stop) {
        this.stop = stop;
    }
}
