package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** R8's merged comparator lambdas, kind 8: orders (value, distance) pairs by their second value. */
public final class ComparatorLambdas implements Comparator<Object> {
    public ComparatorLambdas(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) ((ValuePair) first).second, (Comparable) ((ValuePair) second).second);
    }
}
