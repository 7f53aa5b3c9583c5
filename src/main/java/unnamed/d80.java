package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** R8 name of kotlin.collections.CollectionsKt. */
public final class d80 {
    private d80() {
    }

    /** CollectionsKt.toSet. */
    public static Set A0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** CollectionsKt.filterNotNull. */
    public static java.util.List b0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /**
     * CollectionsKt.joinToString with its defaults: a set bit of mask leaves that argument at its
     * default (bit 0 separator ", ", 1 prefix "", 2 postfix "", 5 transform none; no limit).
     */
    public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
