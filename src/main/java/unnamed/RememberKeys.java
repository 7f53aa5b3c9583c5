package unnamed;

/** Composer.Companion.Empty, what rememberedValue gives where nothing is remembered, under a screen's holder name (main's EmptyMarker). */
public final class RememberKeys {
    /** Composer.Empty. */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private RememberKeys() {
    }
}
