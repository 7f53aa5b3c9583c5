package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The element serializer of a list of elements that DefaultValueFactory2's lazy default (kind 6)
 * wraps in a list serializer. No file shows the model it serializes or its elements (the build's
 * Element is Compose's ModifierNodeElement), so its descriptor has none and reading or writing one
 * says so.
 */
public final class ElementSerializer implements KSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();
    private static final SerialClassDescBuilder descriptor = new SerialClassDescBuilder("unnamed.Element", INSTANCE, 0);

    @Override
    public final KSerializerBase[] childSerializers() {
        return new KSerializerBase[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw NoBody.of("ElementSerializer.deserialize");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw NoBody.of("ElementSerializer.serialize");
    }
}
