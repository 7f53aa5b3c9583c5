package unnamed;

/** R8-outlined StringBuilder chains. */
public final class StringConcat {
    private StringConcat() {
    }

    /** A builder holding a text, a float, a text, a float and a text in turn. */
    public static StringBuilder start(String a, float b, String c, float d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** prefix + value (a string template ending in an Int). */
    public static String withInt(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + value (a string template ending in a value). */
    public static String withValue(String prefix, Object value) {
        return prefix + value;
    }
}
