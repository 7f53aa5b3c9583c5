package unnamed;

import kotlin.jvm.functions.Function2;

/** The key-hash step of a layout node's update (main's wb2.t): R8 passes the composer twice. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Composer composer, Function2 setter, Composer updater) {
        wb2.t(hash, composer, setter, updater);
    }

    /** The key-hash step under the name the tram screen calls ({@link #update}). */
    public static void apply(int hash, Composer composer, Function2 setter, Composer updater) {
        update(hash, composer, setter, updater);
    }
}
