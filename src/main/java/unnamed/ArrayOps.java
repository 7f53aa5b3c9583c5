package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** R8's merged holder of kotlin.collections builders over arrays, under their shrunk names. */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList z0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** setOf(vararg elements). */
    public static Set I0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
