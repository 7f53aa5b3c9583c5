package unnamed;

/** The HTTP client a pole's fetch goes through, as its frame (RouteContinuation) keeps it. */
public interface RequestClient {
}
