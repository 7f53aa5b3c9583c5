package unnamed;

/** Kotlin's primitive comparisons under a merged holder name. */
public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * The tram countdown's minute count (the content NumberLabel animates): the number in the 84 sp
     * narrow display style, on one line, shrinking to fit down to 42 sp as "Llegando" does.
     */
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> mode = (scope, minutes, composerObj, changed) -> {
        Composer composer = (Composer) composerObj;
        TextStyle style = TextStyles.sizedStyle(84.0F, null, composer, 6, 6);
        BoundsSpec bounds = new BoundsSpec(TextStyles.scaled(42.0F, composer), TextStyles.scaled(84.0F, composer), DimensionFactory.fromDouble(0.25));
        TextCompose.Text(String.valueOf(minutes), null, 0L, bounds, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 27648, 106494);
        return kotlin.Unit.INSTANCE;
    };
}
