package unnamed;

/** compose-ui's noLocalProvidedFor: the failure of a CompositionLocal read where none is provided. */
public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static void error(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
