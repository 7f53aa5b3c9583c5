package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's Encoder and CompositeEncoder under the one name ValueEncoder;
 * encodeNullableElement is encodeNullableSerializableElement.
 */
public final class ValueEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public ValueEncoder(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public final ValueEncoder beginStructure(SerialDescriptor descriptor) {
        return new ValueEncoder(encoder.beginStructure(descriptor));
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy<Object> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * The call has lost the element index; formats such as Json answer the same for every index,
     * so the first is asked.
     */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** encodeSerializableElement(descriptor, index, serializer, value). */
    @SuppressWarnings("unchecked")
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }
}
