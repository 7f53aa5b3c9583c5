package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The BiZi choice: take a bike (counts bikes) or park one (counts free docks). */
public enum Category {
    TAKE("coger"),
    PARK("dejar");

    /** The choice's card label in the widget configuration ("Para"): what the bike is for, as WidgetConfigUi.kt words it. */
    public final String label;

    Category(String label) {
        this.label = label;
    }

    public static final EnumEntries<Category> entries = EnumEntriesKt.enumEntries(values());

    /** The same entries, under the name the deep links read them by. */
    public static final EnumEntries<Category> ENTRIES = entries;

    /** The word under a count: "bici"/"bicis" for TAKE, "hueco"/"huecos" for PARK. */
    public final String label(int count) {
        if (this == TAKE) {
            return count == 1 ? "bici" : "bicis";
        }
        return count == 1 ? "hueco" : "huecos";
    }

    /** The unit after a count in a one-line summary ("5 bicis", "1 hueco"). */
    public final String unitLabel(int count) {
        return label(count);
    }
}
