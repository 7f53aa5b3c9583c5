/*
 * Reads and writes Settings2 as a two-element structure, and both elements are required. The first
 * is types, a list whose serializer comes from Settings2's $childSerializers array; the second is
 * the boolean askEmail. deserialize takes indices in whatever order the decoder gives them,
 * records each in a bit mask, and passes the mask to Settings2's constructor along with the
 * values. serialize writes both elements in index order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The serializer of Settings2 (serial name com.recibidor.kit.Settings): elements 0 types, 1
 * askEmail, in this order in the descriptor, childSerializers, deserialize and serialize.
 */
@SuppressWarnings("unchecked")
public final class Settings2Serializer implements KSerializerBase, GeneratedSerializer<Object> {
    public static final Settings2Serializer INSTANCE = new Settings2Serializer();
    private static final SerialClassDescBuilder descriptor;

    static {
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.recibidor.kit.Settings", INSTANCE, 2);
        // Passing false marks the element as required in the descriptor, which tells formats that
        // the input must contain it.
        builder.addElement("types", false);
        builder.addElement("askEmail", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Index 0 uses the same $childSerializers[0] entry that deserialize and serialize use, so
        // all three agree on how the list is encoded.
        return new KSerializer<?>[]{(KSerializer<?>) Settings2.$childSerializers[0], BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = Settings2Serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the model checks the required ones.
        int seen = 0;
        List types = null;
        // These start values remain only if the input lacks the element; in that case the matching
        // bit in seen stays clear.
        boolean askEmail = false;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    types = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) (KSerializer<?>) Settings2.$childSerializers[0], types);
                    seen |= 1;
                    break;
                case 1:
                    askEmail = composite.decodeBooleanElement(descriptor, 1);
                    // Bit 1 stands for types and bit 2 for askEmail, so input holding both gives
                    // seen 3, and input holding only askEmail gives 2.
                    seen |= 2;
                    break;
                default:
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new Settings2(seen, types, askEmail);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Settings2 model = (Settings2) value;
        SerialDescriptor descriptor = Settings2Serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Unlike Session's optional account, neither element here is ever skipped: both are
        // written on every call, whatever their values.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) (KSerializer<?>) Settings2.$childSerializers[0], model.types);
        composite.encodeBooleanElement(descriptor, 1, model.askEmail);
        composite.endStructure(descriptor);
    }
}
