package unnamed;

/** Kotlin's Unit under the name its callers give it: the one value of a call that returns nothing. */
public final class Unit2 {
    public static final Unit2 INSTANCE = new Unit2();

    private Unit2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
