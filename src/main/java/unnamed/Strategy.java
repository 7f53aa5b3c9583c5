package unnamed;

/** One kind (kind byte) of R8's merged lambda classes. */
public final class Strategy {
    public final byte kind;

    public Strategy(byte kind) {
        this.kind = kind;
    }
}
