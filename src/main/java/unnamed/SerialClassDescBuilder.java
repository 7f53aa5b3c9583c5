/*
 * Builds the descriptor of a generated serializer. It takes either a GeneratedSerializer directly
 * or a ParentNode, and adapts the ParentNode by forwarding each of the four serializer calls to
 * it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor, the descriptor of a model's generated
 * serializer.
 */
public final class SerialClassDescBuilder extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public SerialClassDescBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** The descriptor of a ParentNode serializer, which gives the element serializers. */
    public SerialClassDescBuilder(String serialName, ParentNode serializer, int elementsCount) {
        // The anonymous adapter keeps no state of its own. childSerializers, getDescriptor,
        // deserialize and serialize all go straight to the ParentNode, so the descriptor reads the
        // element serializers that the ParentNode gives.
        super(serialName, new GeneratedSerializer<Object>() {
            @Override
            public KSerializer<?>[] childSerializers() {
                return serializer.childSerializers();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                // This returns the ParentNode's descriptor, not the one being built here.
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
        }, elementsCount);
    }
}
