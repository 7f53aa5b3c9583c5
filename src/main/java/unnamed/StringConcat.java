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
}
