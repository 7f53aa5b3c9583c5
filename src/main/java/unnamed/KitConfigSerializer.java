/*
 * Converts KitConfig to and from a one-element structure whose only element, publishableKey, is a
 * string. One descriptor, built in the static block, serves childSerializers, deserialize and
 * serialize alike. Decoding reads element numbers until -1 and tracks the elements read in seen.
 * It leaves the required-field check to KitConfig's constructor. Encoding writes the key at
 * element 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of KitConfig (serial name com.recibidor.kit.KitConfig): elements 0
 * publishableKey, in this order in the descriptor, childSerializers, deserialize and serialize.
 */
public final class KitConfigSerializer implements KSerializerBase, GeneratedSerializer<Object> {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block hands it
     * to the builder; putting it after the block would pass null.
     */
    public static final KitConfigSerializer INSTANCE = new KitConfigSerializer();
    private static final SerialClassDescBuilder descriptor;

    static {
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.recibidor.kit.KitConfig", INSTANCE, 1);
        builder.addElement("publishableKey", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = KitConfigSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the model checks the required ones.
        int seen = 0;
        String publishableKey = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    publishableKey = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // Any element number other than -1 or 0 is handed to
                    // Assertions.throwUnknownIndex.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // If the input lacked publishableKey, seen stays 0, so KitConfig's constructor finds bit 1
        // clear and calls its missing-field check with this descriptor.
        return new KitConfig(seen, publishableKey);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KitConfig model = (KitConfig) value;
        SerialDescriptor descriptor = KitConfigSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.publishableKey);
        composite.endStructure(descriptor);
    }
}
