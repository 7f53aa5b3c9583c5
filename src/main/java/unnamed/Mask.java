package unnamed;

/** One kind (kind byte) of R8's merged lambda classes. */
public final class Mask {
    public final byte kind;

    public Mask(byte kind) {
        this.kind = kind;
    }
}
