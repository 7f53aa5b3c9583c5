package unnamed;

import androidx.datastore.preferences.protobuf.MessageLite;

/** Protobuf's RawMessageInfo: a message's default instance and its encoded field layout. */
public final class SchemaInfo implements MessageInfo {
    public final Object info;

    public SchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.info = LiteMessage.messageInfo(defaultInstance, info, objects);
    }
}
