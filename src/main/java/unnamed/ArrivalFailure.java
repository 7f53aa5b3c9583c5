package unnamed;

/** Why the bus widget has no times, as its renderer tests it (FailureReason is one). */
public interface ArrivalFailure {
}
