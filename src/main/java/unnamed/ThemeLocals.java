package unnamed;

/** The app theme's composition locals under the holder name the content lambdas read them from: colors gives the {@link AppColors}. */
public final class ThemeLocals {
    public static final LocalKey colors = LocalColors.colors;

    private ThemeLocals() {
    }
}
