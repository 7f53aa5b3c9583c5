package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * The serializer of Access (serial name com.recibidor.kit.Access), the element of
 * AccessCreatedResponse. Access's elements are in no file, so its descriptor has none: it reads
 * an object, rejecting any element, and writes an empty one.
 */
public final class AccessSerializer implements KSerializer {
    public static final AccessSerializer INSTANCE = new AccessSerializer();
    private static final SerialClassDescBuilder descriptor = new SerialClassDescBuilder("com.recibidor.kit.Access", INSTANCE, 0);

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
        CompositeDecoder composite = decoder.decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
            Assertions.throwUnknownIndex(index);
        }
        composite.endStructure(descriptor);
        return new Access();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
