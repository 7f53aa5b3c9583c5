package unnamed;

/** Compose geometry's number text (toStringAsFixed) under a merged holder name. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The value rounded to one decimal, as Rect.toString prints its edges. */
    public static String formatFloat(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
