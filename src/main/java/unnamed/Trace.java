package unnamed;

/** What a StackAction records of its steps. */
public interface Trace {
}
