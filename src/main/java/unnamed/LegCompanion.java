package unnamed;

/**
 * The companion of Leg: hands out its serializer.
 */
public final class LegCompanion {
    public final KSerializerBase serializer() {
        return LegSerializer.INSTANCE;
    }
}
