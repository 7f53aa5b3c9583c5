package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A model's serializer that the first commit names (DefaultValueFactory's lazy list serializers)
 * but that no file has, of a model that no file reads or builds: each use says so (NoBody).
 */
public abstract class MissingSerializer implements KSerializer<Object> {
    private final String name;

    protected MissingSerializer(String name) {
        this.name = name;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw NoBody.of(name + ".descriptor");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw NoBody.of(name + ".serialize");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw NoBody.of(name + ".deserialize");
    }
}
