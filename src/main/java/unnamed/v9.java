package unnamed;

/** The bus map's first selected pole (kind 10): a state holding the given pole's number, or none. */
public final class v9 implements t31 {
    public final Item item;
    public final byte kind;

    public v9(Item item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return fd0.J(item != null ? Integer.valueOf(item.id) : null);
    }
}
