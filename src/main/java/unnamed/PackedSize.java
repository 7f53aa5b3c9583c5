package unnamed;

/**
 * An integer size boxed as an object: the packed pair of Compose's IntSize (width in the high 32
 * bits, height in the low 32 bits).
 */
public final class PackedSize {

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
