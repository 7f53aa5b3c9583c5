package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's GeneratedSerializer as AccessCreatedResponseSerializer writes it: its
 * child serializers are getChildren, and it decodes and encodes over ValueDecoder and ValueEncoder.
 * (Files that import kotlinx's GeneratedSerializer see that one.) A ModelSerializer is one, its
 * children under the name childSerializers.
 */
public interface GeneratedSerializer extends KSerializerBase, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    KSerializerBase[] getChildren();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return getChildren();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
