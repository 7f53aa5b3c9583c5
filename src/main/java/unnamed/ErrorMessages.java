package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

/** Protobuf parse errors, as InvalidProtocolBufferException's own factories make them. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static InvalidProtocolBufferException.InvalidWireTypeException invalidWireType() {
        return new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }
}
