package unnamed;

/** An entry of a StackState's table. */
public interface Value {
}
