package unnamed;

/** A generated message's info (protobuf's MessageInfo): what its dynamicMethod(3) gives (SchemaInfo). */
public interface MessageInfo extends SerializerInfo {
}
