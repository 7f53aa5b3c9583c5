package unnamed;

/**
 * Compose's Composer.Companion under its shrunk name: a is Empty, what rememberedValue gives where
 * nothing is remembered (UiHelpers2's ComposerCompanion, which names it empty).
 */
public class qc0 {
    public static final ff a = EmptyMarker.INSTANCE;

    protected qc0() {
    }
}
