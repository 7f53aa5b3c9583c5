package unnamed;

/** The slot's reader of the box's placement (kind 1): the source's last layout coordinates. */
public final class ItemFactory implements Disposable {
    public final ResultSource source;
    public final byte kind;

    public ItemFactory(ResultSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.coordinates;
    }
}
