/*
 * Forwards each read to the wrapped kotlinx.serialization CompositeDecoder, so callers hold the
 * app's type while the library does the decoding. As that library's protocol requires, a caller
 * loops on decodeElementIndex, reads each returned index with the typed method for that element,
 * and calls endStructure once the loop ends.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's CompositeDecoder under the app's name; decodeNullableElement is
 * decodeNullableSerializableElement.
 */
public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Gives the next element index, or the library's DECODE_DONE (-1) once the structure has no
     * more elements, which ends the caller's loop.
     */
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /**
     * previous is the value already held for this index, if any, which the deserializer may merge
     * into; it is passed on unchanged.
     */
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<Object> deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<Object> deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<Object> deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /**
     * The library's decodeDoubleElement under the name its callers use.
     */
    public final double readDouble(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /** decodeInlineElement: a decoder for the one element. */
    public final Decoder decodeElement(SerialDescriptor descriptor, int index) {
        // The inline decoder is wrapped in the app's Decoder so the element is read through the
        // same app-level types.
        return new Decoder(decoder.decodeInlineElement(descriptor, index));
    }
}
