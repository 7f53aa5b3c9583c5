package unnamed;

/** The composer's empty-slot marker (main's EmptyMarker.INSTANCE) under the holder name LambdaContent reads it from. */
public final class EmptyMarkers {
    /** What rememberedValue() gives where nothing is remembered. */
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;

    private EmptyMarkers() {
    }
}
