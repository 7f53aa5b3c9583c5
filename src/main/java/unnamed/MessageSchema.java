package unnamed;

/** Protobuf's message Schema (the runtime's package-private Schema) as HashedMessage.resolveValue takes it. */
public interface MessageSchema {
}
