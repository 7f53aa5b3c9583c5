package unnamed;

import androidx.collection.LongSetKt;

/** R8 name of androidx.collection's LongSet helpers (LongSetKt). */
public final class zv1 {
    /** LongSetKt.EmptyLongArray: the element array of a set with no slots. */
    public static final long[] a = LongSetKt.getEmptyLongArray();

    private zv1() {
    }
}
