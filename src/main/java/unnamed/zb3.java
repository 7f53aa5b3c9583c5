package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's Encoder and CompositeEncoder under one shrunk name. As an Encoder: a() is
 * beginStructure, j() encodeInline, l() encodeInt. As a CompositeEncoder: v() is
 * encodeStringElement, g() encodeDoubleElement, r() encodeSerializableElement, x()
 * shouldEncodeElementDefault, w() endStructure.
 */
public final class zb3 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public zb3(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public zb3(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public final zb3 a(SerialDescriptor descriptor) {
        return new zb3(encoder.beginStructure(SerialDescriptorHolder.unwrap(descriptor)));
    }

    public final zb3 j(SerialDescriptor descriptor) {
        return new zb3(encoder.encodeInline(SerialDescriptorHolder.unwrap(descriptor)));
    }

    public final void l(int value) {
        encoder.encodeInt(value);
    }

    public final void v(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy<Object> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * The shrunk call has lost the element index; it is asked for the first element, which is the
     * one every caller checks (formats such as Json answer the same for any index).
     */
    public final boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** encodeIntElement. */
    public final void m(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void o(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }
}
