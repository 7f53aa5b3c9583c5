package unnamed;

/** The function that a wrapping flow operator (RetryFlow kinds 1 to 3) hands its collector; no file shows its members. */
public interface up2 {
}
