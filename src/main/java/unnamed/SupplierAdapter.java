package unnamed;

/**
 * The file producer that PreferenceDataStoreFactory.create hands its store (kind 2): the given
 * producer's file, as the preferences store reads it.
 */
public final class SupplierAdapter {
    public final ContextStringSupplier supplier;
    public final byte kind;

    public SupplierAdapter(ContextStringSupplier supplier, byte kind) {
        this.supplier = supplier;
        this.kind = kind;
    }
}
