package unnamed;

/** R8's outlined start of a toString: a builder holding the strings and floats in order. */
public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder start(String first, float second, String third, float fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
