package unnamed;

/** The composer's keys under the pole list's name: EMPTY is what rememberedValue gives where nothing is remembered. */
public final class ComposerKeys {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerKeys() {
    }
}
