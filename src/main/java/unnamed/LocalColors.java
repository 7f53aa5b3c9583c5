package unnamed;

/** The composition local of the app's colours ({@link AppColors}); light unless a screen provides the dark set. */
public final class LocalColors {
    public static final LocalKey colors = new LocalKey(AppColors.LIGHT);

    private LocalColors() {
    }
}
