package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

/** Protobuf's MapEntryLite default instance of a map field, with the key and value wire types. */
public final class MapEntryLite {
    public final androidx.datastore.preferences.protobuf.MapEntryLite entry;
    public final FieldDescriptor metadata;

    public MapEntryLite(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
        this.entry = androidx.datastore.preferences.protobuf.MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
        this.metadata = new FieldDescriptor(keyType, valueType);
    }
}
