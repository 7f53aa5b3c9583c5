package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** R8's merged holder of kotlin.collections functions over lists and iterables, under their shrunk names. */
public final class IterableOps {
    private IterableOps() {
    }

    /** firstOrNull() of a list. */
    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull() of an iterable. */
    public static Object l0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** joinToString, with d80.h0's mask of defaulted arguments. */
    public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return d80.h0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** sortedWith(comparator). */
    public static List s0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
