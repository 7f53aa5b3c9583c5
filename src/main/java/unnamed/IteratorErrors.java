package unnamed;

import java.util.NoSuchElementException;

/** The outlined throws of iterators. */
public final class IteratorErrors {
    private IteratorErrors() {
    }

    /** Throws NoSuchElementException: next() past the end. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
