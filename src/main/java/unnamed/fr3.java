package unnamed;

/** Kotlin's Unit under the name its callers give it: the one value of a call that returns nothing. */
public final class fr3 {
    public static final fr3 a = new fr3();

    private fr3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
