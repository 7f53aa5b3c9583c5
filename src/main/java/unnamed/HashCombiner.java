package unnamed;

/** R8's outlined hash steps of data classes: (hash + field's hash) * factor. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return mix(hash, factor, value);
    }

    /** A hash step: (hash + the object's hash) * factor. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
