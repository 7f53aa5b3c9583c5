package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** R8's merged holder; of(...) is Kotlin's compareBy(vararg selectors). */
public final class ArrayFactory {
    private ArrayFactory() {
    }

    /** compareBy(selectors): compares by the first selector, ties broken by the next. */
    @SafeVarargs
    public static PriorityOrder of(Function1<Object, Comparable<?>>... selectors) {
        return new PriorityOrder(ComparisonsKt.compareBy(selectors));
    }

    /** compareBy(selectors), under the other name the code calls. */
    @SafeVarargs
    public static PriorityOrder compareBy(Function1<Object, ?>... selectors) {
        return new PriorityOrder(ComparisonsKt.compareBy((Function1<Object, Comparable<?>>[]) selectors));
    }
}
