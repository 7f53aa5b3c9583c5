package unnamed;

/** A bus widget failure at a pole (ActionRenderer reads the pole's id and name). */
public final class NoStopFailure implements ArrivalFailure {
    public final Item stop;

    public NoStopFailure(Item stop) {
        this.stop = stop;
    }
}
