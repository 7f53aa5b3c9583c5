package unnamed;

/** Focus helpers: whether a focus target can take focus. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static boolean isFocusable(FocusTarget target) {
        return target.focusable;
    }
}
