package unnamed;

/**
 * The companion of CacheEntry: hands out its serializer.
 */
public final class CacheEntryCompanion {
    public final KSerializerBase serializer() {
        return CacheEntrySerializer.INSTANCE;
    }
}
