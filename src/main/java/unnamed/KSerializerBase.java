package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's KSerializer as the app's serializers use it: a/c/d are deserialize,
 * descriptor and serialize under their shrunk names; each side is given in terms of the other, so
 * a serializer writes one side and the real library can use it.
 */
public interface KSerializerBase extends KSerializer<Object> {
    default Object a(wj0 decoder) {
        return deserialize(decoder.decoder);
    }

    default h13 c() {
        SerialDescriptor descriptor = getDescriptor();
        return descriptor instanceof h13 ? (h13) descriptor : new SerialDescriptorHolder(descriptor);
    }

    default void d(zb3 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new wj0(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new zb3(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return SerialDescriptorHolder.unwrap(c());
    }
}
