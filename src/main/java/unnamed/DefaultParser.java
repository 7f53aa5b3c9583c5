/*
 * Builds a message parser from EmptyProto's default instance, reached through a new builder.
 */
package unnamed;

/** Protobuf's DefaultInstanceBasedParser for EmptyProto. */
public final class DefaultParser extends MessageParser {
    public DefaultParser() {
        super(LiteMessage.parserFor(EmptyProto.newBuilder().getDefaultInstanceForType()));
    }
}
