package unnamed;

/** The source that ResultContinuation's frame keeps; no file shows its members. */
public interface FetchSource {
}
