package unnamed;

/** The arguments an operation of a change list is applied with, by position. */
public interface Arguments {
    Object get(int index);
}
