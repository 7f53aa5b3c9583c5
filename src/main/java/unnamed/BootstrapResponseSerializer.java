/*
 * Converts BootstrapResponse to and from any kotlinx.serialization format through one shared
 * INSTANCE and a descriptor built once in the static initialiser. Decoding loops over the element
 * indices the decoder reports until it signals the end. It collects each field and a bitmask of
 * which were present, then hands the mask to the model's constructor, which rejects a missing
 * bootstrap and nulls an unread config. Encoding always writes bootstrap, then writes config when
 * it is non-null or the format asks for defaults.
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
 * The serializer of BootstrapResponse (serial name com.recibidor.kit.BootstrapResponse): elements
 * 0 bootstrap, 1 config (optional), in this order in the descriptor, childSerializers, deserialize
 * and serialize.
 */
@SuppressWarnings("unchecked")
public final class BootstrapResponseSerializer implements KSerializerBase, GeneratedSerializer<Object> {
    /**
     * Declared before the static block so the builder receives a non-null serializer reference.
     */
    public static final BootstrapResponseSerializer INSTANCE = new BootstrapResponseSerializer();
    private static final SerialClassDescBuilder descriptor;

    static {
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.recibidor.kit.BootstrapResponse", INSTANCE, 2);
        builder.addElement("bootstrap", false);
        // The true flag marks config optional, so a format may omit it and decoding still
        // succeeds.
        builder.addElement("config", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order must match the element indices; config's serializer is wrapped as nullable so
        // an explicit null is accepted.
        return new KSerializer<?>[]{WidgetBootstrapSerializer.INSTANCE, BuiltinSerializersKt.getNullable(KitConfigSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BootstrapResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the model checks the required ones.
        int seen = 0;
        WidgetBootstrap bootstrap = null;
        KitConfig config = null;
        boolean decoding = true;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE; elements may arrive in whatever order the format
            // produces them.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bootstrap = (WidgetBootstrap) composite.decodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) WidgetBootstrapSerializer.INSTANCE, bootstrap);
                    seen |= 1;
                    break;
                case 1:
                    config = (KitConfig) composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer<Object>) (KSerializer<?>) KitConfigSerializer.INSTANCE, config);
                    seen |= 2;
                    break;
                default:
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only bootstrap gives seen 1, so config becomes null; input with only
        // config gives seen 2, and the constructor's required-field check fails.
        return new BootstrapResponse(seen, bootstrap, config);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BootstrapResponse model = (BootstrapResponse) value;
        SerialDescriptor descriptor = BootstrapResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // bootstrap is written unconditionally because it is a required element.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) WidgetBootstrapSerializer.INSTANCE, model.bootstrap);
        // An absent optional element is written only when defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || model.config != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer<Object>) (KSerializer<?>) KitConfigSerializer.INSTANCE, model.config);
        }
        composite.endStructure(descriptor);
    }
}
