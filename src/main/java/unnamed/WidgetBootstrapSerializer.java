/*
 * Reads and writes a WidgetBootstrap as a three-element structure through kotlinx.serialization.
 * The static initializer builds one descriptor that every call shares. deserialize asks the
 * decoder for element indices until it reports -1, keeping each value and a bitmask of which ones
 * arrived, and then passes both to the model's constructor. serialize always writes project and
 * settings, and writes session only under the condition shown there.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The serializer of WidgetBootstrap (serial name com.recibidor.kit.WidgetBootstrap): elements 0
 * project, 1 settings, 2 session (optional), in this order in the descriptor, childSerializers,
 * deserialize and serialize.
 */
@SuppressWarnings("unchecked")
public final class WidgetBootstrapSerializer implements KSerializerBase, GeneratedSerializer<Object> {
    /**
     * INSTANCE is declared before the static block, so it already exists when the builder receives
     * it as its owner; with the order swapped, the builder would get null.
     */
    public static final WidgetBootstrapSerializer INSTANCE = new WidgetBootstrapSerializer();
    private static final SerialClassDescBuilder descriptor;

    static {
        // The count 3 matches the three addElement calls and the three serializers returned by
        // childSerializers.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.recibidor.kit.WidgetBootstrap", INSTANCE, 3);
        builder.addElement("project", false);
        builder.addElement("settings", false);
        // true marks session as optional, so input without it still decodes and leaves bit 2 of
        // seen clear.
        builder.addElement("session", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only session's serializer is wrapped as nullable, which lets a null session be written
        // and read; project and settings have no such wrapper.
        return new KSerializer<?>[]{ProjectSerializer.INSTANCE, Settings2Serializer.INSTANCE, BuiltinSerializersKt.getNullable(SessionSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WidgetBootstrapSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the model checks the required ones.
        int seen = 0;
        // Each element starts null and goes back into its decode call as the previous value, so a
        // repeated index receives the earlier result.
        Project project = null;
        Settings2 settings = null;
        Session session = null;
        boolean decoding = true;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE, meaning the decoder has no more elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    project = (Project) composite.decodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) ProjectSerializer.INSTANCE, project);
                    seen |= 1;
                    break;
                case 1:
                    settings = (Settings2) composite.decodeSerializableElement(descriptor, 1, (KSerializer<Object>) (KSerializer<?>) Settings2Serializer.INSTANCE, settings);
                    seen |= 2;
                    break;
                case 2:
                    session = (Session) composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer<Object>) (KSerializer<?>) SessionSerializer.INSTANCE, session);
                    seen |= 4;
                    break;
                default:
                    // Every index other than -1, 0, 1 and 2 reaches this branch.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed after the loop and before the model is built.
        composite.endStructure(descriptor);
        // For input that has project and settings but no session, seen is 1 | 2 = 3, with bits 0
        // and 1 set.
        return new WidgetBootstrap(seen, project, settings, session);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WidgetBootstrap model = (WidgetBootstrap) value;
        SerialDescriptor descriptor = WidgetBootstrapSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The required elements are written every time, in index order.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) ProjectSerializer.INSTANCE, model.project);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer<Object>) (KSerializer<?>) Settings2Serializer.INSTANCE, model.settings);
        // An absent optional element is written only when defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || model.session != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer<Object>) (KSerializer<?>) SessionSerializer.INSTANCE, model.session);
        }
        composite.endStructure(descriptor);
    }
}
