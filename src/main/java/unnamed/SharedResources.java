package unnamed;

/** The tram screen's shared values: WindowInsetsSides.Horizontal's bits and the warning icon. */
public final class SharedResources {
    /** WindowInsetsSides.Horizontal (left and right in both layout directions). */
    public static final int HORIZONTAL_SIDES = 15;

    private SharedResources() {
    }

    /** The warning triangle (StopIcons' warning). */
    public static IconImage warningIcon() {
        return new IconImage(AlertIcons.warningIcon().vector);
    }
}
