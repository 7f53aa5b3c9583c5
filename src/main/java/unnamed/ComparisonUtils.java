package unnamed;

/**
 * The choice between two comparable values that ComputedTask makes (pick); whether it takes the
 * larger or the smaller no file shows (NoBody).
 */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static Comparable pick(Comparable first, Comparable second) {
        throw NoBody.of("ComparisonUtils.pick");
    }
}
