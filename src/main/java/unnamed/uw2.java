package unnamed;

import androidx.collection.ScatterMapKt;

/** R8 name of androidx.collection's ScatterMap helpers (ScatterMapKt), shared by its hash sets and maps. */
public final class uw2 {
    /** ScatterMapKt.EmptyGroup: the control words of a table with no slots. */
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private uw2() {
    }

    /** ScatterMapKt.loadedCapacity: how many slots a table of this capacity may fill. */
    public static int a(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    /** ScatterMapKt.normalizeCapacity: the capacity rounded up to a power of two less one. */
    public static int c(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    /** ScatterMapKt.unloadedCapacity: the table capacity that holds this many elements. */
    public static int d(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }
}
