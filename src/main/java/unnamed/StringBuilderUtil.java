package unnamed;

/** R8's outlined hash and string steps of data classes' hashCode and toString. */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** A hash step: (hash + the float's hash) * factor. */
    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A toString start: a builder holding the five strings in order. */
    public static StringBuilder joinStrings(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
