package unnamed;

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
}
