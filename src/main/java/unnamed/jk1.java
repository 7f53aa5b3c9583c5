package unnamed;

/** R8-outlined data-class hashCode step over an int, under a shrunk holder name. */
public final class jk1 {
    private jk1() {
    }

    /** (hash + value) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
