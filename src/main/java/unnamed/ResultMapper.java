package unnamed;

/** A mapping from one value to another: map gives the result for its input. */
public interface ResultMapper<I, R> {
    R map(I id);
}
