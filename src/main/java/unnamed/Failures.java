package unnamed;

/** Compose runtime's unsupported(): an operation that a range does not support. */
public final class Failures {
    private Failures() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
