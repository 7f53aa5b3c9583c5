package unnamed;

/** The empty node of the immutable hash map: iterators start on its empty buffer. */
public final class EmptyArrays {
    public static final EmptyArrays OBJECTS = new EmptyArrays(new Object[0]);

    public final Object[] array;

    private EmptyArrays(Object[] array) {
        this.array = array;
    }
}
