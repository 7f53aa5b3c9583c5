package unnamed;

/** The arguments a StackAction is applied with, by position. */
public interface StackContext {
    Object get(int index);
}
