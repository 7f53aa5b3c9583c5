package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under the app's holder name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * joinToString with its defaults: a set bit of mask leaves that argument at its default (bit 0
     * separator ", ", 1 prefix "", 2 postfix "", 5 transform none; no limit).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return d80.h0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** Kotlin's List.plus(element): a new list of the list's elements and then element. */
    public static java.util.List plus(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
