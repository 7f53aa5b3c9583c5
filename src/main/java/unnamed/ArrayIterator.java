package unnamed;

/** R8-merged Kotlin helper; here the stdlib's error(): throws IllegalStateException with the message. */
public final class ArrayIterator {
    private ArrayIterator() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
