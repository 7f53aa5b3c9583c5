package unnamed;

/** The default value of a composition local (DefaultValueFactory2 kind 16) whose readers are in no file. */
public final class FallbackValues {
    public static final FallbackValues DEFAULT = new FallbackValues();

    private FallbackValues() {
    }
}
