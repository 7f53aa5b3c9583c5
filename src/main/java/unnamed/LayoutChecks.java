package unnamed;

/** ui-text's StaticLayoutFactory argument checks: require(false) { message }. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
