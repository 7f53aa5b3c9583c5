package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's Updater under the screens' name: sets a layout node's measure policy, locals, key hash and modifier. */
public final class Updater {
    private Updater() {
    }

    /** Updater.set (main's Updaters.set). */
    public static void set(Function2 setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    /** The end of the key-hash step, under one of the names the screens give it (main's Updaters.init). */
    public static void applyKeyHash(Composer composer) {
        Updaters.init(composer);
    }

    /** The end of the key-hash step, under one of the names the screens give it (main's Updaters.init). */
    public static void applyCompositeKeyHash(Composer composer) {
        Updaters.init(composer);
    }

    /** The end of the key-hash step, under one of the names the screens give it (main's Updaters.init). */
    public static void markUpdated(Composer composer) {
        Updaters.init(composer);
    }

    /** The end of the key-hash step, under one of the names the screens give it (main's Updaters.init). */
    public static void end(Composer composer) {
        Updaters.init(composer);
    }

    /** The end of the key-hash step, under one of the names the screens give it (main's Updaters.init). */
    public static void reconcile(Composer composer) {
        Updaters.init(composer);
    }
}
