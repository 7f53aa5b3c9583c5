/*
 * Builds EmptyProto messages, starting from the given default instance, on top of the
 * protobuf-lite builder base.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

/** Protobuf's GeneratedMessageLite.Builder for EmptyProto. */
public final class EmptyProtoBuilder extends GeneratedMessageLite.Builder {
    public EmptyProtoBuilder(EmptyProto defaultInstance) {
        super(defaultInstance);
    }
}
