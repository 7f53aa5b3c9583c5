package unnamed;

import androidx.compose.ui.Modifier;

/** The list of bus lines (BusListUi's LineRows): a row per line; a tap hands the line to onClick. */
public final class ListComposables {
    private ListComposables() {
    }

    /** Bit 2 of defaults leaves the modifier out. */
    public static void itemList(java.util.List lines, l12 modifier, ObjectFunction onClick, Object composer, int changed, int defaults) {
        Modifier applied = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        BusListUiKt.LineRows(lines, applied, onClick::invoke, Composer.unwrap(composer), 0);
    }
}
