package unnamed;

/** Kotlin's compareValues (nulls first) under a merged holder name. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
