package unnamed;

/** What the composer's rememberedValue gives for an empty slot (Compose's Composer.Empty), under the bus list's name. */
public final class SlotEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private SlotEmpty() {
    }
}
