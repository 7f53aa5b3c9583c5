package unnamed;

/** Compose's Composer.Empty under the name the tram notices compare rememberedValue() with: EmptyMarker.INSTANCE. */
public final class EmptyValue {
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;

    private EmptyValue() {
    }
}
