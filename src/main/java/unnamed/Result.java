package unnamed;

/** The result that a ResultMapper gives for an Input. */
public abstract class Result {
}
