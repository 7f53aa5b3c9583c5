package unnamed;

/** A screen's header (BusLineUi's ScreenHeader) and a column's default arrangement. */
public final class TopBars {
    /** Arrangement.Top, a column's default. */
    public static final VerticalArrangement DEFAULT_ARRANGEMENT = LayoutDefaults.topArrangement;

    private TopBars() {
    }

    /** The way back (backLabel, described by backDescription), then the icon and title. */
    public static void screenHeader(String backLabel, oc1 icon, String title, String backDescription, Disposable onBack, Object composer,
            int changed) {
        BusLineUiKt.ScreenHeader(backLabel, icon, title, backDescription, onBack, Composer.unwrap(composer), 0);
    }
}
