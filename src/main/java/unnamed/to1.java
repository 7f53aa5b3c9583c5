package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * kotlinx.serialization's plugin helper under its shrunk name: b() throws UnknownFieldException.
 */
public final class to1 {
    private to1() {
    }

    public static void b(int index) {
        throw new UnknownFieldException(index);
    }

    /** The empty collection's failure of first/max (NoSuchElementException). */
    public static void m() {
        throw new java.util.NoSuchElementException();
    }

    /** Kotlin's exhaustive-when failure (NoWhenBranchMatchedException), merged under this name. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
