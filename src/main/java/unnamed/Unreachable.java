package unnamed;

/** The branch a when over a sealed type never reaches: Kotlin's NoWhenBranchMatchedException. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
