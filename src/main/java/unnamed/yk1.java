package unnamed;

/**
 * kotlinx.serialization's KSerializer under its shrunk name (element type of child serializer
 * arrays).
 */
public interface yk1 extends KSerializerBase {
}
