package unnamed;

/** foundation-layout's WindowInsetsHolder.current(): the window's insets in this composition. */
public final class InsetsAccess {
    /** WindowInsets.systemBars. */
    public final InsetsValue systemBars;

    private InsetsAccess(InsetsValue systemBars) {
        this.systemBars = systemBars;
    }

    public static InsetsAccess current(Composer composer) {
        return new InsetsAccess(new InsetsValue(BusRouteUiKt.busSystemBars(Composer.unwrap(composer), 0)));
    }
}
