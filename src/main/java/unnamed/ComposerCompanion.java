package unnamed;

/** Compose's Composer.Companion under UiHelpers2's name: its Empty marker (what rememberedValue gives where nothing is remembered). */
public final class ComposerCompanion {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
