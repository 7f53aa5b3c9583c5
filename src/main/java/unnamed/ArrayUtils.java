package unnamed;

/** Kotlin's array functions (kotlin.collections.ArraysKt) under a merged holder name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Copies source[start until end] into destination at destinationOffset (copyInto). */
    public static int[] copyRange(int[] destination, int[] source, int destinationOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /** listOfNotNull(vararg elements): the elements that are not null, in order. */
    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** rememberTextMeasurer(): a text measurer kept for this composition. */
    public static TextMeasurer rememberTextMeasurer(Composer composer) {
        return new TextMeasurer(StopComposablesUiKt.StopTextMeasurer(Composer.unwrap(composer), 0));
    }

    /** Spacer(modifier): empty space of the modifier's size. */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        StopComposablesUiKt.StopSpacer(l12.unwrap(modifier), Composer.unwrap(composer), 0);
    }

    /** Spacer(modifier) under the name the paired content's header row calls ([spacer]). */
    public static void setModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    /** A spacer taking the row's free space (its weight modifier). */
    public static void applyFill(Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    /** Kotlin's Array.toList(): the elements in a list. */
    public static <T> java.util.List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
