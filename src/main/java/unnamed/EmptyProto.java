/*
 * A message type with no fields. Its static initializer builds one shared default instance and
 * registers it with LiteMessage before any other use. dynamicMethod maps the ordinal of its int
 * argument to an action: a byte 1, null, schema info, a fresh instance, a builder, the shared
 * default, or the parser built on first use. newBuilder goes through the default instance.
 */
package unnamed;

public final class EmptyProto extends LiteMessage {
    private static final EmptyProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        EmptyProto defaultInstance = new EmptyProto();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(EmptyProto.class, defaultInstance);
    }

    public static EmptyProtoBuilder newBuilder() {
        return (EmptyProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        int i2 = ArithUtils.ordinalOf(i);
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 1) {
            return null;
        }
        if (i2 == 2) {
            EmptyProto defaultInstance = DEFAULT_INSTANCE;
            return new SchemaInfo(defaultInstance, "\0\0", null);
        }
        if (i2 == 3) {
            return new EmptyProto();
        }
        if (i2 == 4) {
            return new EmptyProtoBuilder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        // Ordinals past 6 go to Assertions.unsupported; if that returns, the result is null.
        if (i2 != 6) {
            Assertions.unsupported();
            return null;
        }
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // under the class lock, so at most one DefaultParser is ever stored.
        MessageParser parser = PARSER;
        MessageParser defaultInstanceForType = parser;
        if (parser == null) {
            synchronized (EmptyProto.class) {
                MessageParser parser2 = PARSER;
                defaultInstanceForType = parser2;
                if (parser2 == null) {
                    DefaultParser defaultParser = new DefaultParser();
                    PARSER = defaultParser;
                    defaultInstanceForType = defaultParser;
                }
            }
        }
        return defaultInstanceForType;
    }
}
