package unnamed;

/** Kotlin's long helpers under a merged holder name. */
public final class LongOps {
    private LongOps() {
    }

    /** The smaller of two longs. */
    public static long min(long first, long second) {
        return Math.min(first, second);
    }
}
