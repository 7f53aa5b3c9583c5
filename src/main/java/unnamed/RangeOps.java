package unnamed;

/** Compose's TextRange read from its packed long (start in the upper 32 bits, end in the lower). */
public final class RangeOps {
    private RangeOps() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.length: max minus min. */
    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
