package unnamed;

/** A stored bus result as the bus tile reads it: SuccessResult or FailedResult. */
public interface BusResult {
}
