/*
 * Looks up message metadata for LiteMessage subclasses when kind is 0; for any other kind no type
 * is registered and lookup throws.
 */
package unnamed;

public final class MessageInfoLookup implements SerializerRegistry {
    /**
     * The shared instance uses kind 0, the only kind that registers LiteMessage types.
     */
    public static final MessageInfoLookup INSTANCE = new MessageInfoLookup((byte) 0);
    public final byte kind;

    @Override
    public final boolean isRegistered(Class messageType) {
        switch (this.kind) {
            case 0:
                return LiteMessage.class.isAssignableFrom(messageType);
            default:
                return false;
        }
    }

    @Override
    public final MessageInfo findSerializer(Class messageType) {
        switch (this.kind) {
            case 0:
                {
                    boolean assignableFrom = LiteMessage.class.isAssignableFrom(messageType);
                    MessageInfo messageInfo = null;
                    if (assignableFrom) {
                        try {
                            // Gets the type's default instance and reads its message info through
                            // dynamicMethod(3), so this works only for classes that are
                            // LiteMessage subclasses.
                            messageInfo = (MessageInfo) LiteMessage.defaultInstance(messageType.asSubclass(LiteMessage.class)).dynamicMethod(3);
                        } catch (Exception e) {
                            // Any failure while getting the info is passed to Assertions.fail with
                            // the type's name and the cause.
                            Assertions.fail("Unable to get message info for ".concat(messageType.getName()), e);
                        }
                    } else {
                        // Types outside LiteMessage are logged as an error and messageInfo stays
                        // null.
                        Logger2.error("Unsupported message type: ".concat(messageType.getName()));
                    }
                    return messageInfo;
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    public MessageInfoLookup(byte kind) {
        this.kind = kind;
    }
}
