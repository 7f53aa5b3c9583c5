package unnamed;

/**
 * The companion of SavedPlace: hands out its serializer.
 */
public final class SavedPlaceCompanion {
    public final KSerializerBase serializer() {
        return SavedPlaceSerializer.INSTANCE;
    }
}
