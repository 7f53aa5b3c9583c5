package unnamed;

/** The composer's empty-slot marker (Composer.Empty), as rememberedValue gives it. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
