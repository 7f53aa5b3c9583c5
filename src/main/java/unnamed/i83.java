package unnamed;

import kotlin.jvm.functions.Function2;

/** R8's holder of Compose's Updater calls, as the screens set up their layout nodes. */
public final class i83 {
    private i83() {
    }

    /** Updater.set: runs [block] on the current node with [value] when inserting or when it changed (main's Updaters.set). */
    public static void n(Function2 block, Composer composer, Object value) {
        Updaters.set(block, composer, value);
    }
}
