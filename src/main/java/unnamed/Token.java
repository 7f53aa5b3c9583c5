package unnamed;

/** The token that SuspendCallContinuation2's frame keeps; no file shows its members. */
public interface Token {
}
