package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The element serializer of a list of entries that DefaultValueFactory2's lazy default (kind 1)
 * wraps in a list serializer. No file shows the model it serializes or its elements (the build's
 * Entry, a line direction, is read by hand), so its descriptor has none and reading or writing one
 * says so.
 */
public final class EntrySerializer implements KSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private static final SerialClassDescBuilder descriptor = new SerialClassDescBuilder("unnamed.Entry", INSTANCE, 0);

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
        throw NoBody.of("EntrySerializer.deserialize");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw NoBody.of("EntrySerializer.serialize");
    }
}
