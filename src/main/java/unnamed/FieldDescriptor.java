package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

/** Protobuf's MapEntryLite.Metadata: the wire types of a map entry's key and value. */
public final class FieldDescriptor {
    public final Object keyType;
    public final Object valueType;

    public FieldDescriptor(WireFormat.FieldType keyType, WireFormat.FieldType valueType) {
        this.keyType = keyType;
        this.valueType = valueType;
    }
}
