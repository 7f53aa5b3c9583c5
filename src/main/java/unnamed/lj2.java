package unnamed;

/** The entry that FetchContinuation2's frame keeps; no file shows its members. */
public interface lj2 {
}
