package unnamed;

import java.util.List;
import java.util.Set;

/** The "Mapa de postes" list's parts (PoleListUi's composables): a titled section and a section's poles. */
public final class StopMapComponents {
    private StopMapComponents() {
    }

    /** A titled section with its content lambda. */
    public static void section(String title, jb0 content, Composer composer, int changed) {
        PoleListUiKt.PoleSection(title, content, Composer.unwrap(composer), 0);
    }

    /** The poles, the selected ones marked; a tap hands the pole to onItem. */
    @SuppressWarnings("unchecked")
    public static void itemList(List items, Set selectedIds, ObjectFunction onItem, Composer composer, int changed, int defaults) {
        PoleListUiKt.PoleItems(items, selectedIds, (kotlin.jvm.functions.Function1) onItem, Composer.unwrap(composer), 0);
    }
}
