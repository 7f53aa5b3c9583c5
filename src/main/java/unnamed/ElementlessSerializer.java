package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The serializer of a model whose serial name and elements no file shows: its descriptor (under the
 * class's own name, which no file gives) has no element, and reading or writing one says so.
 */
public abstract class ElementlessSerializer implements KSerializer {
    private final String name;
    private final SerialClassDescBuilder descriptor;

    protected ElementlessSerializer(String name, String serialName) {
        this.name = name;
        this.descriptor = new SerialClassDescBuilder(serialName, this, 0);
    }

    @Override
    public final KSerializerBase[] childSerializers() {
        return new KSerializerBase[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw NoBody.of(name + ".deserialize");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw NoBody.of(name + ".serialize");
    }
}
