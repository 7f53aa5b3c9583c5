package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

/** Protobuf's wire field types used by map entries. */
public final class Kinds {
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;

    private Kinds() {
    }
}
