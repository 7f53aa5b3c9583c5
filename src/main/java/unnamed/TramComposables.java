package unnamed;

/** The line badge and the pole card under the names the bus list's content lambdas call (BusListUi.kt / BusSearchUi.kt bodies). */
public final class TramComposables {
    private TramComposables() {
    }

    /** A line's badge in the network's colour of that line, size dp wide; a fontSize of 0 scales the text to the badge. */
    public static void LineBadge(String name, androidx.compose.ui.Modifier modifier, float size, float fontSize, b51 composer, int changed, int mask) {
        BusListUiKt.NetworkLineBadge(name, modifier == null ? androidx.compose.ui.Modifier.Companion : l12.Companion.unwrap(modifier), size, fontSize,
                Composer.unwrap(composer), 0);
    }

    /** A pole card: its name, number, lines and the walk there; a tap runs onClick. */
    public static void StopCard(Stop stop, nv3 walk, androidx.compose.ui.Modifier modifier, t31 onClick, b51 composer, int changed, int mask) {
        BusSearchUiKt.PoleCard(stop, walk, modifier == null ? androidx.compose.ui.Modifier.Companion : l12.Companion.unwrap(modifier), onClick,
                Composer.unwrap(composer), 0);
    }
}
