package unnamed;

/**
 * The companion of Summary: hands out its serializer.
 */
public final class SummaryCompanion {
    public final KSerializerBase serializer() {
        return SummarySerializer.INSTANCE;
    }
}
