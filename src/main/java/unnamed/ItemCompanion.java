package unnamed;

/** The companion of Item: hands out its serializer. */
public final class ItemCompanion extends Item.Companion {
    public final KSerializerBase serializer() {
        return ItemSerializer.INSTANCE;
    }
}
