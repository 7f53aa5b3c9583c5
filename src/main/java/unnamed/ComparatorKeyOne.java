package unnamed;

/** A sort key picked by kind; kind 0 is a bus pole's number. */
public final class ComparatorKeyOne implements ObjectFunction {
    public final byte kind;

    public ComparatorKeyOne(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Item) item).id;
    }
}
