/*
 * Wraps a long packing two floats for a transform origin; equality, hashing and text all rely on
 * that packed long alone.
 */
package unnamed;

public final class TransformOrigin {
    public static final int ZERO = 0;

    /**
     * Packs 0.5 for both components.
     */
    public static final long CENTER = PackedFloats.packFloats(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw packed values without wrapping them, so two origins are equal only when every
     * bit of the long matches.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String packedToString(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransformOrigin)) {
            return false;
        }
        long other = ((TransformOrigin) obj).packedValue;
        return this.packedValue == other;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(this.packedValue);
    }
}
