package unnamed;

/** What the composer's rememberedValue gives where nothing is remembered yet (EmptyMarker). */
public final class EmptySlot {
    public static final EmptyMarker instance = EmptyMarker.INSTANCE;

    private EmptySlot() {
    }
}
