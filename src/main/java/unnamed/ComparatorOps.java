package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Holder of kotlin.comparisons' compareBy(vararg selectors) under its shrunk name Q. */
public final class ComparatorOps {
    private ComparatorOps() {
    }

    public static Comparator Q(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
