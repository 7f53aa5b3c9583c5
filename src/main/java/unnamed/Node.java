package unnamed;

/**
 * kotlinx.serialization's KSerializer under another name (child serializer arrays, store codecs).
 */
public interface Node extends KSerializerBase {
}
