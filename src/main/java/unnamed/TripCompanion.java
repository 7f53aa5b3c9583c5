package unnamed;

/**
 * The companion of Trip: hands out its serializer.
 */
public final class TripCompanion {
    public final KSerializerBase serializer() {
        return TripSerializer.INSTANCE;
    }
}
