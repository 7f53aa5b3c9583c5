package unnamed;

/** The companion of SerializedItem: hands out its serializer. */
public final class SerializedItemCompanion {
    public final KSerializerBase serializer() {
        return SerializedItemSerializer.INSTANCE;
    }
}
