/*
 * serializer() returns the shared Settings2Serializer instance, not a new one.
 */
package unnamed;

public final class WidgetBootstrapSerializers {
    public final KSerializerBase serializer() {
        return Settings2Serializer.INSTANCE;
    }
}
