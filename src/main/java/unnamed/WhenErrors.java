package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure under a holder name. */
public final class WhenErrors {
    private WhenErrors() {
    }

    /** Throws NoWhenBranchMatchedException: a value no branch of an exhaustive when covers. */
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws NoWhenBranchMatchedException, under the other name the screens call it by. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** A when over a sealed value that matched no branch (kotlin's NoWhenBranchMatchedException). */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
