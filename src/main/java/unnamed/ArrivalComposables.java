package unnamed;

/** The screen of a line at a pole under the name the bus navigation's content lambda calls (BusSearchUi.kt's LineAtPoleScreen). */
public final class ArrivalComposables {
    private ArrivalComposables() {
    }

    /** The pole and the line; a tap on another of the pole's lines hands the pole and that line to onSelect. */
    public static void ArrivalsScreen(BusRepository repository, Stop stop, SavedLine line, t31 onBack, j41 onSelect, b51 composer, int changed) {
        BusSearchUiKt.LineAtPoleScreen(repository, stop, line, onBack, onSelect, Composer.unwrap(composer), 0);
    }
}
