package unnamed;

/** The bus screens' shared composables under the names the content lambdas call (BusSearchUi.kt's bodies, handed the real composer). */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * The modifier of a list under a section header of the bus list ("Mis líneas", "Postes"),
     * which the list's scrolling screen holds: the full-width card (BusStopComposables.CardModifier).
     */
    public static l12 scrollModifier(b51 composer) {
        return l12.Companion.of(l12.unwrap(BusStopComposables.CardModifier(composer)));
    }

    /** The divider between two rows, indented past the row's badge. */
    public static void ItemDivider(int indent, int changed, b51 composer) {
        BusSearchUiKt.ItemDivider(indent, Composer.unwrap(composer), 0);
    }

    /** A pole's screen: its lines, a tap handing the line to onSelect. */
    public static void StopContent(BusRepository repository, Stop stop, t31 onBack, v31 onSelect, b51 composer, int changed) {
        BusSearchUiKt.PoleScreen(repository, stop, onBack, onSelect, Composer.unwrap(composer), 0);
    }

    /** The bus lines' screen: saved lines and the network's lines, a tap handing the line to onLineSelected. */
    public static void MainContent(BusRepository repository, t31 onBack, v31 onLineSelected, j41 onStopSelected, v31 onStateChange,
            b51 composer, int changed) {
        BusSearchUiKt.LinesScreen(repository, onBack, onLineSelected, Composer.unwrap(composer), 0);
    }
}
