package unnamed;

/** A bus widget failure at a pole (ActionRenderer reads the pole's id and name). */
public final class CityDownFailure implements ArrivalFailure {
    public final Item stop;

    public CityDownFailure(Item stop) {
        this.stop = stop;
    }
}
