package unnamed;

import androidx.compose.ui.Modifier;

/** A section's title and a tappable row with icon, title and subtitle (BusLineUi's SectionTitle and ActionRow). */
public final class Labels {
    private Labels() {
    }

    /** Bits of defaults: 2 leaves the modifier out, 4 the style (the label style), 16 maxLines (no limit). */
    public static void sectionTitle(String text, Modifier modifier, androidx.compose.ui.text.TextStyle style, long color, int maxLines, Object composer,
            int changed, int defaults) {
        BusLineUiKt.SectionTitle(text, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 ? null : style,
                color, (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines, Composer.unwrap(composer), 0);
    }

    /**
     * Bits of defaults: 8 leaves the badge out, 16 selected (false), 32 the modifier, 128 the hint
     * that describes the row.
     */
    public static void actionRow(oc1 icon, String title, String subtitle, String badge, boolean selected, Modifier modifier, Disposable onClick,
            String hint, Object composer, int changed, int defaults) {
        BusLineUiKt.ActionRow(icon, title, subtitle, (defaults & 8) != 0 ? null : badge, (defaults & 16) == 0 && selected,
                (defaults & 32) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 128) != 0 ? null : hint, onClick,
                Composer.unwrap(composer), 0);
    }
}
