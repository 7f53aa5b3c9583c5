package unnamed;

/**
 * Compose foundation's default key mappings: common is the shortcut mapping (commonKeyMapping,
 * with Ctrl as the shortcut key) that the other mappings fall back to.
 */
public final class KeyMappings {
    public static final KeyMappings defaults = new KeyMappings(new ErrorMessageMapper((byte) 23));

    public final ErrorMessageMapper common;

    private KeyMappings(ErrorMessageMapper common) {
        this.common = common;
    }
}
