package unnamed;

/** What the composer's rememberedValue gives for an empty slot (Compose's Composer.Empty), under the bus screens' name. */
public final class RememberSentinel {
    public static final Sentinel empty = EmptyMarker.INSTANCE;

    private RememberSentinel() {
    }
}
