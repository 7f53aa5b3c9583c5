package unnamed;

/**
 * The corruption handler that a preference store is built with, under the name
 * AppManagerDataStoreKt gives it (a StoreOption: kind 0 is NoOpCorruptionHandler); not
 * kotlinx.serialization's SerializersModule, which the files that mean it import.
 */
public final class SerializersModule extends StoreOption {
    public SerializersModule(byte kind) {
        super(kind);
    }
}
