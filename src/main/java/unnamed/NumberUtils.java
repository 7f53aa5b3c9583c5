package unnamed;

/** R8's outlined helpers of data classes: mixHash is one hashCode step over a boolean field. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** (hash + the boolean's hash) * factor. */
    public static int mixHash(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
