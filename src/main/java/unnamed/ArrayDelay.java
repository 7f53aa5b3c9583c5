package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of a bus line (Group, BusNetwork.Line), RecordSerializer, as a Node: what RecordSerializerHolder hands out. */
public final class ArrayDelay implements Node {
    public static final ArrayDelay INSTANCE = new ArrayDelay();

    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> serializer = (KSerializer<Object>) (KSerializer<?>) RecordSerializer.INSTANCE;

    private ArrayDelay() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
