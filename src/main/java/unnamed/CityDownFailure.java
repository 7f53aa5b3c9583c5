package unnamed;

/**
 * The bus widget's failure "the city's server does not answer" as its renderer reads it: the pole as an {@link Item} (id and
 * name). Its one class is {@link UnresponsiveState}, which extends this and passes its pole.
 */
public abstract class CityDownFailure {
    public final Item stop;

    protected CityDownFailure(Item stop) {
        this.stop = stop;
    }
}
