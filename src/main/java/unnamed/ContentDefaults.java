package unnamed;

/** Default slot contents of the shared screen parts: EMPTY_CONTENT is a trailing slot that shows nothing. */
public final class ContentDefaults {
    public static final k41 EMPTY_CONTENT = (scope, composer, changed) -> UnitValue.INSTANCE;

    private ContentDefaults() {
    }
}
