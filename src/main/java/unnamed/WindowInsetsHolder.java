package unnamed;

/** foundation-layout's WindowInsetsHolder.current(): the window's insets as the composition sees them (systemBars here). */
public final class WindowInsetsHolder {
    public final InsetsValue systemBars;

    private WindowInsetsHolder(InsetsValue systemBars) {
        this.systemBars = systemBars;
    }

    public static WindowInsetsHolder current(Composer composer) {
        return new WindowInsetsHolder(new InsetsValue(TramScreenUiKt.tramSystemBars(Composer.unwrap(composer), 0)));
    }
}
