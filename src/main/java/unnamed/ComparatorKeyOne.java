package unnamed;

/** A sort key picked by kind; kind 0 is a bus pole's number; kind 26 lifts a context element to a BaseCoroutineDispatcher (null when it is none). */
public final class ComparatorKeyOne implements ObjectFunction {
    public final byte kind;

    public ComparatorKeyOne(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 26) {
            // A dispatcher key's lift: the element as a BaseCoroutineDispatcher, or null.
            return item instanceof BaseCoroutineDispatcher ? item : null;
        }
        return ((Item) item).id;
    }
}
