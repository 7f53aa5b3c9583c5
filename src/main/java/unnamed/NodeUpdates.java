package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's Updater.set under the bus line screen's name (main's Updaters.set). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }
}
