package unnamed;

/**
 * The bus widget's failure "the times are unavailable" as its renderer reads it: the pole as an {@link Item} (id and
 * name). Its one class is {@link TimesUnavailableState}, which extends this and passes its pole.
 */
public abstract class NoStopFailure {
    public final Item stop;

    protected NoStopFailure(Item stop) {
        this.stop = stop;
    }
}
