package unnamed;

/**
 * material3's CircularProgressIndicator under the holder name the stop screens call it by; an
 * instance is a BoxWithConstraints' scope under the paired content's name (lt.b hands it over).
 */
public final class Progress implements cu {
    /** The BoxWithConstraints scope this instance stands for. */
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope scope;

    private Progress() {
        this.scope = null;
    }

    public Progress(androidx.compose.foundation.layout.BoxWithConstraintsScope scope) {
        this.scope = scope;
    }

    /** The box's maximum width in dp (BoxWithConstraintsScope.maxWidth). */
    public float value() {
        return BoxScopes.maxWidth(scope);
    }

    /** value() under R8's name (cu), as the lines' grid reads the width it has. */
    @Override
    public float a() {
        return value();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Progress && java.util.Objects.equals(((Progress) other).scope, scope);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(scope);
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth) spinning without end; the track colour,
     * stroke cap and gap the screens leave at their defaults (mask bits 8, 16 and 32).
     */
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        StopComposablesUiKt.StopProgress(l12.unwrap(modifier), color, strokeWidth, Composer.unwrap(composer), 0);
    }

    /** The same spinner as the bus screens call it (BusStopUi's Spinner). */
    public static void spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        BusStopUiKt.Spinner(modifier, color, strokeWidth, Composer.unwrap(composer), 0);
    }

    /**
     * The same spinner under the bus route screen's name; mask bit 1 leaves the modifier at Modifier and
     * bit 4 the stroke at ProgressIndicatorDefaults.CircularStrokeWidth (4 dp).
     */
    public static void Spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        BusStopUiKt.Spinner((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, color, (defaults & 4) != 0 ? 4.0F : strokeWidth,
                Composer.unwrap(composer), 0);
    }
}
