package unnamed;

/** Protobuf's MessageInfo (the runtime's package-private one) as SerializerRegistry.findSerializer gives it. */
public interface SerializerInfo {
}
