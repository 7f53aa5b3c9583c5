package unnamed;

/** A text size held as a packed TextUnit. */
public final class MathUtils {
    public final long packedValue;

    public MathUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The value of a packed text unit (Compose's TextUnit.value): its low 32 bits as a float. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Kotlin's roundToInt: the value rounded to the nearest whole number. */
    public static int roundValue(float value) {
        return Math.round(value);
    }

    /** Modifier.background(color, shape), under the name UiHelpers2 calls. */
    public static l12 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Locals2.background(modifier, color, shape);
    }

    /** WindowInsets.asPaddingValues(): the insets' padding, of which UiHelpers2 reads the bottom. */
    public static InsetsPadding asPaddingValues(androidx.compose.foundation.layout.WindowInsets insets, Composer composer) {
        return new InsetsPadding(UiHelpers2UiKt.helpersBottomInset(insets, Composer.unwrap(composer), 0));
    }

    /** Window insets as padding: the bottom, in dp. */
    public static final class InsetsPadding {
        public final float bottom;

        public InsetsPadding(float bottom) {
            this.bottom = bottom;
        }

        public float calculateBottom() {
            return bottom;
        }
    }
}
