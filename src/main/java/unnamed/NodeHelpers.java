package unnamed;

import kotlin.jvm.functions.Function2;

/** The key-hash step of a layout node's update (main's wb2.t) under the bus screens' holder name; R8 passes the composer twice. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer updater) {
        wb2.t(hash, composer, setter, updater);
    }
}
