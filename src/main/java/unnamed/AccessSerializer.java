package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The serializer of Access, the element "access" of AccessCreatedResponse. No file shows Access's
 * serial name or elements, so its descriptor has none and reading or writing one says so. The
 * descriptor's name "unnamed.Access" (the class's own) is not given by any file.
 */
public final class AccessSerializer implements KSerializer {
    public static final AccessSerializer INSTANCE = new AccessSerializer();
    private static final SerialClassDescBuilder descriptor = new SerialClassDescBuilder("unnamed.Access", INSTANCE, 0);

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
        throw NoBody.of("AccessSerializer.deserialize");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw NoBody.of("AccessSerializer.serialize");
    }
}
