package unnamed;

import kotlin.jvm.functions.Function2;

/** The outlined key-hash step of a layout node's update block, under the screens' holder name (main's wb2.t). */
public final class KeyHashes {
    private KeyHashes() {
    }

    /**
     * When inserting, or when [hash] differs from the remembered one, remembers it and has the applier
     * run [setter] (SetCompositeKeyHash) with it. The composer comes twice (once for the check, once for
     * the Updater).
     */
    public static void update(int hash, Composer composer, Function2 setter, Composer updater) {
        wb2.t(hash, composer, setter, updater);
    }

    /** The key-hash step, under the other name the screens call it by. */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer updater) {
        wb2.t(hash, composer, setter, updater);
    }
}
