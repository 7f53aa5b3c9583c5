package unnamed;

import java.util.Set;

/** Kotlin's setOf(vararg) under the name R8 gave it: a read-only set of the elements, in their order. */
public final class ph {
    private ph() {
    }

    public static <T> Set<T> I0(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
