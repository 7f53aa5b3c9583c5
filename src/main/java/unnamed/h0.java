package unnamed;

/** Protobuf's AbstractMessageLite under its shrunk name, as a message class's default instance (pn2.a). */
public interface h0 {
}
