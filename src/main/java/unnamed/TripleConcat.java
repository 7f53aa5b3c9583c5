package unnamed;

/** A string template of three parts. */
public final class TripleConcat {
    private TripleConcat() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
