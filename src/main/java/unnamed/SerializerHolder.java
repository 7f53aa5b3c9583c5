/*
 * Supplies the shared DirectionSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializerBase serializer() {
        return DirectionSerializer.INSTANCE;
    }
}
