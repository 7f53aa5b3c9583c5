package unnamed;

/**
 * The buffered source a response body reads from, as the body was received.
 */
public interface RawBody extends BodySource {
}
