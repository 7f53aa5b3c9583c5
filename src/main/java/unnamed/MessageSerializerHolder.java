/*
 * Hands out the shared MessageSerializer instance as this type's serializer.
 */
package unnamed;

public final class MessageSerializerHolder {
    public final Node serializer() {
        return MessageSerializer.INSTANCE;
    }
}
