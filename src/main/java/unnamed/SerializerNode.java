/*
 * Wraps one kotlinx.serialization serializer so that a Node hands out its descriptor and forwards
 * each deserialize and serialize call to it unchanged. Subclasses supply that serializer through
 * the constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A model's decompiled serializer as a Node: what a serializer holder hands out (ArrayDelay, MessageSerializer). */
public abstract class SerializerNode implements Node {
    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    protected SerializerNode(KSerializer<?> serializer) {
        // Widening to KSerializer<Object> lets serialize pass any value through, so callers must
        // give values of the type the wrapped serializer handles.
        this.serializer = (KSerializer<Object>) serializer;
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
