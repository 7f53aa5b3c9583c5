package unnamed;

/** What a serializer registry finds for a message class (protobuf's MessageInfo, as its factory returns it). */
public interface SerializerInfo {
}
