package unnamed;

/**
 * Holds the default {@link SpecValue}.
 */
public abstract class SpecDefaults {
    /**
     * The same instance as SpecValue.DEFAULT, read once at class initialization.
     */
    public static final SpecValue DEFAULT_SPEC = SpecValue.DEFAULT;
}
