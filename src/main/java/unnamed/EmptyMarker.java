package unnamed;

/**
 * What the composer's rememberedValue gives where nothing is remembered yet (Compose's
 * Composer.Empty), under the names that the code compares it with.
 */
public final class EmptyMarker implements ff, Marker, Sentinel, SentinelValue, EmptySentinel, MarkerHolder {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker instance = INSTANCE;
    public static final EmptyMarker EMPTY = INSTANCE;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
