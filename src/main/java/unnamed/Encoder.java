/*
 * Wraps either a top-level kotlinx.serialization encoder or a composite one and forwards each call
 * to the wrapped library object. A serializer calls beginStructure on a top-level wrapper, writes
 * each element by descriptor and index through the composite wrapper it gets back, then calls
 * endStructure on that same wrapper.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's Encoder and CompositeEncoder under the one app name; encodeNullableElement
 * is encodeNullableSerializableElement.
 */
public final class Encoder {
    /**
     * Set only by the first constructor and null in composite wrappers, so beginStructure and
     * encodeInt work only on a wrapper built that way.
     */
    public final kotlinx.serialization.encoding.Encoder encoder;
    /**
     * Set only by the second constructor; every element method and endStructure read it, so they
     * need a wrapper returned by beginStructure or built from a CompositeEncoder.
     */
    public final CompositeEncoder composite;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public Encoder(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public final Encoder beginStructure(SerialDescriptor descriptor) {
        // Gives back a new composite wrapper and does not change this one; endStructure must then
        // be called on the returned wrapper.
        return new Encoder(encoder.beginStructure(descriptor));
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<Object> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<Object> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy<Object> serializer, Object value) {
        // A second name for the same call, forwarded to encodeNullableSerializableElement with the
        // same arguments.
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * The call has lost the element index; formats such as Json answer the same for every index,
     * so the first is asked.
     */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Despite its name it writes an element: it forwards to encodeDoubleElement at the given
     * index.
     */
    public final void writeDouble(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeInlineElement: an encoder for the one element. */
    public final Encoder encodeElement(SerialDescriptor descriptor, int index) {
        // The library returns a plain Encoder, so the new wrapper has only its encoder field set:
        // encodeInt works on it, element methods do not.
        return new Encoder(composite.encodeInlineElement(descriptor, index));
    }

    public final void encodeInt(int value) {
        encoder.encodeInt(value);
    }
}
