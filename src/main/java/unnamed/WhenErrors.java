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

    /** A when over a sealed value that matched no branch (kotlin's NoWhenBranchMatchedException). */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
