package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's Updater under another name a screen gives it (main's Updaters). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set (main's Updaters.set). */
    public static void set(Function2 setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    /** The end of the key-hash step (main's Updaters.init). */
    public static void markUpdated(Composer composer) {
        Updaters.init(composer);
    }

    /** The end of the key-hash step (main's Updaters.init), under the bus route screen's name. */
    public static void refreshKeyHash(Composer composer) {
        Updaters.init(composer);
    }
}
