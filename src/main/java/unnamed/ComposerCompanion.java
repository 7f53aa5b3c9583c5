package unnamed;

/** Compose's Composer.Companion under UiHelpers2's name: qc0, its Empty marker (a) named empty. */
public final class ComposerCompanion extends qc0 {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
