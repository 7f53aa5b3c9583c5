package unnamed;

/** What the composer's rememberedValue gives for an empty slot (Compose's Composer.Empty), under the bus line screen's name. */
public final class RememberDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private RememberDefaults() {
    }
}
