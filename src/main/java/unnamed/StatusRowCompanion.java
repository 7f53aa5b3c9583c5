package unnamed;

/**
 * The companion of StatusRow: hands out its serializer.
 */
public final class StatusRowCompanion {
    public final KSerializerBase serializer() {
        return StatusRowSerializer.INSTANCE;
    }
}
