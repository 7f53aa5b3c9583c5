package unnamed;

/** The composer's empty-slot marker (Composer.Empty), as the bus route screen reads it. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
