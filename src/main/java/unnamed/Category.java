package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The BiZi choice: take a bike (counts bikes) or park one (counts free docks). */
public enum Category {
    TAKE("coger"),
    PARK("dejar");

    /** The choice's card label in the widget configuration ("Para", SelectorContent): what the bike is for. */
    public final String label;

    Category(String label) {
        this.label = label;
    }

    public static final EnumEntries<Category> entries = EnumEntriesKt.enumEntries(values());

    /** The enum's companion: serializer(), its kotlinx serializer (serial name ...data.BikeMode). */
    public static final CategoryCompanion Companion = new CategoryCompanion();

    /** Category's companion object. */
    public static final class CategoryCompanion {
        private kotlinx.serialization.KSerializer<Category> serializer;

        CategoryCompanion() {
        }

        public synchronized kotlinx.serialization.KSerializer<Category> serializer() {
            if (serializer == null) {
                serializer = new kotlinx.serialization.internal.EnumSerializer<>("com.example.tranviazaragoza.data.BikeMode", values());
            }
            return serializer;
        }
    }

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
