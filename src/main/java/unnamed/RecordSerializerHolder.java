/*
 * Hands out the shared ArrayDelay instance as this type's serializer node.
 */
package unnamed;

public final class RecordSerializerHolder {
    public final Node serializer() {
        return ArrayDelay.INSTANCE;
    }
}
