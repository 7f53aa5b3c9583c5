/*
 * Serializes through a serializer that is built only when first needed: the Lazy made in the
 * constructor runs the initializer on the first call to value(), and the descriptor, decode and
 * encode calls then all go to that one serializer. Decode and encode pass on the wrapped library
 * decoder and encoder. childSerializers reports none.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A generated model's lazy child serializer (an entry of $childSerializers): the serializer
 * that the initializer gives, made on first use.
 */
public final class LazySerializer implements KSerializer {
    public final Lazy<Object> serializer;

    public LazySerializer(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        this.serializer = LazyKt.lazy(mode, initializer);
    }

    @SuppressWarnings("unchecked")
    private kotlinx.serialization.KSerializer<Object> value() {
        // The cast is unchecked, so a result that is not a KSerializer fails here on first use,
        // not in the constructor.
        return (kotlinx.serialization.KSerializer<Object>) serializer.getValue();
    }

    @Override
    public final KSerializerBase[] childSerializers() {
        return new KSerializerBase[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return value().getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return value().deserialize(decoder.decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        value().serialize(encoder.encoder, value);
    }
}
