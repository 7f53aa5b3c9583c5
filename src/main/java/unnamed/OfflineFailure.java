package unnamed;

/**
 * The bus widget's failure "offline" as its renderer reads it: the pole as an {@link Item} (id and
 * name). Its one class is {@link OfflineState}, which extends this and passes its pole.
 */
public abstract class OfflineFailure {
    public final Item stop;

    protected OfflineFailure(Item stop) {
        this.stop = stop;
    }
}
