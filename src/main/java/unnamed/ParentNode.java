/*
 * Node interface listing children and element serializers. Its default methods wrap kotlinx
 * encoders and decoders in the local Encoder and Decoder types before calling the abstract
 * variants.
 */
package unnamed;

public interface ParentNode extends Node {
    Node[] getChildren();

    /** The serializers of the elements, in descriptor order (GeneratedSerializer.childSerializers). */
    KSerializerBase[] childSerializers();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }
}
