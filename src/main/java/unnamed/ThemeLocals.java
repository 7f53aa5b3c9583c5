package unnamed;

/** The app theme's composition locals under the holder name the content lambdas read them from: colors gives the {@link AppColors}. */
public final class ThemeLocals {
    public static final LocalKey colors = LocalColors.colors;
    /** The tram screen's palette: the app colours' accent and secondary text. */
    public static final LocalKey PALETTE = new LocalKey(new Palette(AppColors.LIGHT.accent, AppColors.LIGHT.secondaryText));

    private ThemeLocals() {
    }
}
