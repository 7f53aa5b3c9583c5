package unnamed;

import kotlin.jvm.functions.Function2;

/** The key-hash step of a node's update (Updater.set of SetCompositeKeyHash, then its init). */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer updating) {
        Updaters.set(setter, composer, keyHash);
        Updaters.init(updating);
    }
}
