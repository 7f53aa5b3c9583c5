package unnamed;

/** Compose's State (a value that composition reads and tracks) as the content lambdas hold it; MutableValue is one. */
public interface StateBox {
    /** The current value (read in composition, the read is tracked). */
    Object getValue();
}
