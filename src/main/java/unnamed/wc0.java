/*
 * Forwards each call unchanged to a kotlinx.serialization CompositeDecoder. A structure's elements
 * are read between the beginStructure that wj0.z wraps into this class and the endStructure that o
 * forwards.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * kotlinx.serialization's CompositeDecoder under its shrunk name: h() is decodeElementIndex, l()
 * decodeStringElement, r() decodeDoubleElement, t() decodeSerializableElement, o() endStructure.
 */
public final class wc0 {
    public final CompositeDecoder decoder;

    public wc0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Returns the index of the next element to read, or CompositeDecoder.DECODE_DONE (-1) once the
     * structure has no more. Callers loop on this value and call o when it is done.
     */
    public final int h(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final String l(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final double r(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /**
     * previous is the element's earlier value, which the deserializer may merge into, or null when
     * there is none.
     */
    public final Object t(SerialDescriptor descriptor, int index, DeserializationStrategy<Object> deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /**
     * Call this only after the element loop ends, with the same descriptor that opened the
     * structure.
     */
    public final void o(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeIntElement. */
    public final int k(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /**
     * index is the value most recently returned by h for a long-typed element.
     */
    public final long y(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }
}
