package unnamed;

/** Compose's inline key-hash step of a layout node (Updater's set of SetCompositeKeyHash) under the paired content's name. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Sets the node's composite key hash through [key]'s setter when it is inserted or the hash changed. */
    public static void apply(int hash, Composer composer, UpdaterKey key, Composer nodeComposer) {
        Updaters.set(key, composer, Integer.valueOf(hash));
    }
}
