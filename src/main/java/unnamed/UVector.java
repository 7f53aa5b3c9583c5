package unnamed;

/** Kotlin's Unit under the name its callers give it: the one value of a call that returns nothing. */
public final class UVector {
    public static final UVector INSTANCE = new UVector();

    private UVector() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
