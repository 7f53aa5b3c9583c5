package unnamed;

/** Kotlin's outlined throw helpers: a branch or state that cannot be reached fails here. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
