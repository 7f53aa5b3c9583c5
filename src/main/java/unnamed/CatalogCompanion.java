package unnamed;

/**
 * The companion of Catalog: hands out its serializer.
 */
public final class CatalogCompanion {
    public final KSerializerBase serializer() {
        return CatalogSerializer.INSTANCE;
    }
}
