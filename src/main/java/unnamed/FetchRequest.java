package unnamed;

/** The request that ResultContinuation's frame keeps; no file shows its members. */
public interface FetchRequest {
}
