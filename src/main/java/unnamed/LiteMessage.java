package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.MessageLite;
import androidx.datastore.preferences.protobuf.Parser;

/**
 * Protobuf's GeneratedMessageLite, whose dynamicMethod takes the method to invoke as an int, the
 * enum's ordinal plus one.
 */
public abstract class LiteMessage extends GeneratedMessageLite implements Lite {

    public abstract Object dynamicMethod(int method);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1);
        if (result instanceof SchemaInfo) {
            return ((SchemaInfo) result).info;
        }
        if (result instanceof MessageParser) {
            return ((MessageParser) result).parser;
        }
        return result;
    }

    /** The runtime's message info for a message and its encoded field layout. */
    static Object messageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    /** The runtime's parser that builds messages from a copy of the default instance. */
    static Parser parserFor(GeneratedMessageLite defaultInstance) {
        return new DefaultInstanceBasedParser(defaultInstance);
    }

    /** The default instance of a generated message class, through its public static getDefaultInstance(). */
    static LiteMessage defaultInstance(Class<? extends LiteMessage> messageType) throws ReflectiveOperationException {
        return (LiteMessage) messageType.getMethod("getDefaultInstance").invoke(null);
    }
}
