package unnamed;

/** Compose's IntSize boxed, under R8's name: a is the packed size; a(x, y) is equals-impl0. */
public final class kg1 {
    public final long a;

    public kg1(long packed) {
        this.a = packed;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
