package unnamed;

/** R8's outlined helpers of data classes' hashCode. */
public final class jk1 {
    private jk1() {
    }

    /** A hash step: (hash + the long's hash) * factor. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A hash step over an int: (hash + value) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Intrinsics.stringPlus: the two strings joined. */
    public static String n(String first, String second) {
        return first + second;
    }

    /** Kotlin's string concatenation of a text and a value (Intrinsics.stringPlus). */
    public static String l(String first, Object second) {
        return first + second;
    }

    /** A hash step over a boolean: (hash + the boolean's hash) * factor. */
    public static int f(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
