package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

/** The parts of a bus line's screen (BusLineUi): its direction choice, action buttons, the list's modifier and the rows of its poles. */
public final class LineWidgets {
    private LineWidgets() {
    }

    /** One chip per option (a ValuePair of direction id and destination); a tap hands its id to onSelect. */
    public static void directionSelector(List options, int selected, ObjectFunction onSelect, Object composer, int changed) {
        BusLineUiKt.DirectionSelector(options, selected, onSelect::invoke, Composer.unwrap(composer), 0);
    }

    /** Bits of defaults: 32 leaves enabled out (true), 64 the hint that describes the button. */
    public static void actionButton(String label, oc1 icon, long background, long content, Modifier modifier, boolean enabled, String hint,
            Disposable onClick, Object composer, int changed, int defaults) {
        BusLineUiKt.ActionButton(label, icon, background, content, modifier == null ? Modifier.Companion : modifier, (defaults & 32) != 0 || enabled,
                (defaults & 64) != 0 ? null : hint, onClick, Composer.unwrap(composer), 0);
    }

    /** The list of poles fills the width. */
    public static l12 listModifier(Object composer) {
        return SizeModifiers.fillMaxWidth;
    }

    /** A pole of the line (BusLineUi's StopRow); lineColor is a packed colour. */
    public static void stopRow(BusRepository repository, Item stop, int index, boolean last, boolean selected, boolean ordered, long lineColor,
            Disposable onClick, Object composer, int changed) {
        BusLineUiKt.StopRow(repository, stop, index, last, selected, ordered, lineColor, onClick, Composer.unwrap(composer), 0);
    }
}
