package unnamed;

import androidx.datastore.preferences.protobuf.MapEntryLite;
import androidx.datastore.preferences.protobuf.WireFormat;

/** Protobuf's MapEntryLite default instance for a map field with string keys. */
public final class ProtoMapping {
    public final MapEntryLite entry;

    public ProtoMapping(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
    }
}
