package unnamed;

/**
 * The companion of BikeStatus: hands out its serializer.
 */
public final class BikeStatusCompanion {
    public final KSerializerBase serializer() {
        return BikeStatusSerializer.INSTANCE;
    }
}
