package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** material3's indeterminate CircularProgressIndicator under the holder name LambdaContent calls (the send button's spinner). */
public final class Spinner {
    /** ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), name-mangled (value classes). */
    private static final MethodHandle INDICATOR;

    static {
        try {
            INDICATOR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class,
                    "CircularProgressIndicator-4lLiAd8",
                    MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, long.class, float.class, long.class,
                            int.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Spinner() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth (dp), trackColor, strokeCap, gapSize (dp)); the
     * $changed flags and the $default mask keep the real parameters' bit positions, so both are handed on.
     */
    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        try {
            INDICATOR.invokeExact((androidx.compose.ui.Modifier) (modifier == null ? null : l12.unwrap(modifier)), color,
                    strokeWidth, trackColor, strokeCap, gapSize, Composer.unwrap(composer), changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
