package unnamed;

/** The state of a walking-route search, as the walking screen shows it. */
public interface WalkResult {
}
