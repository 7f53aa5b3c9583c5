package unnamed;

/** R8's outlined throw of a when without a matching branch. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
