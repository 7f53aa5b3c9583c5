package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer as a model serializer writes it, over ValueDecoder
 * and ValueEncoder: a GeneratedSerializer whose child serializers (getChildren) it names
 * childSerializers.
 */
public interface ModelSerializer extends Node, GeneratedSerializer {
    @Override
    Node[] childSerializers();

    @Override
    default KSerializerBase[] getChildren() {
        return childSerializers();
    }
}
