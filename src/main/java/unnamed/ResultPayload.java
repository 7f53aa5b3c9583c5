package unnamed;

/** The payload of a result that a ResultListener receives. */
public interface ResultPayload {
}
